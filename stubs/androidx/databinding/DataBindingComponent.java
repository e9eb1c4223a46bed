/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves. This module's bindings use no adapter that needs an instance, so the
 * component holds nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
