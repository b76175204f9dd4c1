/* Stand-in: readable alias of ColumnScope (s.t_2). */
package s;

public interface ColumnScope {
}
