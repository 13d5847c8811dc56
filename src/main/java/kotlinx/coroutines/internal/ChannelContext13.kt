/*
 * Unwraps the given Result, returning on success and rethrowing its stored exception on failure.
 */
package kotlinx.coroutines.internal

@Suppress("unused")
private suspend fun channelContext13(result: Result<Unit>) {
    result.getOrThrow()
}
