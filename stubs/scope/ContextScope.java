// Stand-in for kotlinx.coroutines' context scope under a readable name; Y3.e_2 implements it.
package scope;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
