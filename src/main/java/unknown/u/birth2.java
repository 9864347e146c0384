// Only the contents screen names this class, as the type of a field that nothing reads.
package unknown.u;

public class birth2 {
}
