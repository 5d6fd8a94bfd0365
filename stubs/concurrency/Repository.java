// Stand-in for kotlinx.coroutines' context scope under a second readable name; Y3.e_2 implements it.
package concurrency;

public interface Repository extends kotlinx.coroutines.CoroutineScope {
}
