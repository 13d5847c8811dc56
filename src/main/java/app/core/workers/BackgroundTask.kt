/*
 * Extends AsyncTask with an empty prepare hook; doInBackground throws until a subclass overrides
 * it.
 */
package app.core.workers

import android.os.AsyncTask

open class BackgroundTask : AsyncTask<Any, Any, Any>()
{
	private var label: String? = null

	open fun prepare()
	{
	}

	protected override fun doInBackground(vararg params: Any): Any
	{
		throw AbstractMethodError()
	}
}
