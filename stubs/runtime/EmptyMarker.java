// Stand-in for the type of Composer.Empty under a readable name; policy is the structural equality policy.
package runtime;

public interface EmptyMarker {
    T.T_2 policy = T.T_2.r;
}
