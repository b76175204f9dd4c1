/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records nothing that is drawn, only the node list a that it hands on. */
package L;

import java.util.ArrayList;
import java.util.List;

public final class V0 {
    /**
     * Stays empty, because each method below has an empty body, whereas Compose's PathBuilder
     * appends a node per call.
     */
    public final List<Object> a = new ArrayList<>();

    public V0(int unused) {
    }

    public void a() {
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void d(float x) {
    }

    public void e(float dx) {
    }

    public void f(float x, float y) {
    }

    public void g(float dx, float dy) {
    }

    public void h(float x, float y) {
    }

    public void i(float x1, float y1, float x2, float y2) {
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    public void k(float y) {
    }

    public void l(float dy) {
    }
}
