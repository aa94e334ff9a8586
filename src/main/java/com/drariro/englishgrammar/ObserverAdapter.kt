package com.drariro.englishgrammar

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Equality and hash follow the wrapped function, so two adapters around one lambda count as the
 * same observer.
 */
internal class ObserverAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {

    public override fun equals(other: Any?): Boolean {
        val result: Boolean
        if (other is Observer<*> && other is FunctionAdapter) {
            result = this.getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            result = false
        }
        return result
    }

    public override fun getFunctionDelegate(): Function<*> {
        return this.function
    }

    public override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        this.function.invoke(value)
    }
}
