// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (field element).
package unnamed;

public final class ValueRef {
    public Object element;
}
