package app.stream

import java.io.InputStream

open class StreamBuffer : InputStream()
{
	open class Config
	{
		open fun prepare()
		{
		}
	}

	open fun prepare()
	{
	}

	// No implementation is provided; reading is left unimplemented.
	override fun read(): Int
	{
		// Inherited bulk reads call read(), so they also throw this.
		throw AbstractMethodError()
	}
}
