// Stand-in for androidx.appcompat's SerialExecutor, of which the code only names the type.
package R1;

public class B_2 {
}
