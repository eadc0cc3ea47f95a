// Stand-in for the data-binding runtime (not served by any registry here): the app declares no
// instance adapters, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
