/*
 * Lists the three kinds of content a Block's type can take.
 */
package app.data;

public enum BlockType {
   P,
   BULLET,
   KEY;
}
