/*
 * Maps the source's current value with the default mapping and emits the result.
 */
package unnamed

suspend fun FloatEmitterHolder.emitMapped(source: FloatValueSource) {
    val mapped = FloatMapping.DEFAULT.map(source.value)
    emitter.emit(mapped)
}
