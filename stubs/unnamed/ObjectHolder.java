// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the recovered internals name it (field value).
package unnamed;

public final class ObjectHolder {
    public Object value;
}
