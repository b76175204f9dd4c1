/* Stand-in for kotlinx.serialization.internal.CachedNames under its minified name: the element names as a set (getSerialNames is e). */
package l2;

import java.util.Set;

public interface j_2 {
    Set e();
}
