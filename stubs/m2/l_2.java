/* Stand-in for kotlinx.serialization.json.JsonElement under its minified name: only a cast target (a map value) in the tree's JSON lambdas. */
package m2;

public abstract class l_2 {
}
