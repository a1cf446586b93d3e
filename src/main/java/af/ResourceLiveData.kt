package af

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import resource.Resource

object ResourceLiveData {
    /** The data of each successful result of [source]. */
    fun <T> toData(source: LiveData<Resource<T>>): LiveData<T> = MediatorLiveData<T>().apply {
        addSource(source) { if (it is Resource.Success) value = it.data }
    }
}
