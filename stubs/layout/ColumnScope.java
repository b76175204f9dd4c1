/* Stand-in: readable alias of ColumnScope (s.t_2). */
package layout;

public interface ColumnScope {
}
