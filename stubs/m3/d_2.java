// Stand-in for a consent SDK internal type (a form-building dependency; only its type is used).
package m3;

public class d_2 {
}
