/*
 * Lets a screen under test receive a view model built beforehand: the store is seeded in the
 * constructor, so a lookup by the model's class returns that instance.
 */
package testutil

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** A store owner whose store already holds [model] under its class: hiltViewModel() hands it to the screen. */
class ModelOwner(model: ViewModel) : ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()

    init {
        // Indexing the provider with the model's runtime class makes the factory run once and
        // keeps its result in the store under that class's default key.
        ViewModelProvider(viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
        })[model.javaClass]
    }
}
