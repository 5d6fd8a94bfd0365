// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: one mutable element.
package K3;

public final class s_2 {
    public Object element;
}
