// Stand-in for the game's living entity: attributes, equipment, AI tasks, xp, drops and hooks.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class og extends nn {

	public final Map<tp, Attribute> attributes = new EnumMap<tp, Attribute>(tp.class);

	public final ye[] equipment = new ye[5];

	/** Task lists: c the actions, d the targets. */
	public final Tasks c = new Tasks(), d = new Tasks();

	/** Xp given on death. */
	public int b;

	/** Each drop as a stack and offset, or as an item id and count. */
	public final List<List<Object>> drops = new ArrayList<List<Object>>();

	public og(abw world) {
		super(world);
		this.az();
	}

	/** Sets up the attributes. */
	protected void az() {
		for (tp key : tp.values())
			attributes.put(key, new Attribute());
	}

	public Attribute a(tp key) {
		return attributes.get(key);
	}

	public void c(int slot, ye stack) {
		equipment[slot] = stack;
	}

	public boolean bf() {
		return false;
	}

	protected void b(boolean hitByPlayer, int looting) {
	}

	protected void l(int looting) {
	}

	public void a(ye stack, float offset) {
		drops.add(Arrays.<Object>asList(stack, offset));
	}

	public void b(int id, int count) {
		drops.add(Arrays.<Object>asList(id, count));
	}

	protected String r() {
		return null;
	}

	protected String aO() {
		return null;
	}

	protected String aP() {
		return null;
	}

	public void a(sp lightning) {
	}

	protected void b(float distance) {
	}

	/** An attribute's value. */
	public static class Attribute {

		public double value;

		public void a(double value) {
			this.value = value;
		}
	}

	/** An AI task list by priority. */
	public static class Tasks {

		public final List<List<Object>> entries = new ArrayList<List<Object>>();

		public void a(int priority, Task task) {
			entries.add(Arrays.<Object>asList(priority, task));
		}
	}

	/** An AI task, keeping the arguments it was made with. */
	public static class Task {

		public final List<Object> args;

		Task(Object... args) {
			this.args = Arrays.asList(args);
		}
	}
}
