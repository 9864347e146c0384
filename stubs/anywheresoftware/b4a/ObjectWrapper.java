// Stand-in for the runtime's object wrapper, which no registry serves.
package anywheresoftware.b4a;

/** Holds one Android object for the app's code. */
public class ObjectWrapper<T> {
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
