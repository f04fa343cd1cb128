// Stand-in for the host: a fixed-size list.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E def;
	private NonNullList(List<E> l, E d) { list = l; def = d; }
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int n, E d) { Object[] a = new Object[n]; Arrays.fill(a, Objects.requireNonNull(d)); return new NonNullList<>(Arrays.asList((E[]) a), d); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public int size() { return list.size(); }
	public void clear() { Collections.fill(list, def); }
}
