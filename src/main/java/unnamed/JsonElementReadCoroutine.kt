package unnamed

import kotlinx.serialization.json.JsonElement

// Chooses how to read the next element from the lexer's next token; nested elements recurse on the heap.
internal fun JsonElementReader.readJsonElement(): JsonElement =
    DeepRecursiveFunction<Unit, JsonElement> {
        // Only tokens 0, 1, 6 and 8 can start an element; any other token makes the lexer fail.
        when (lexer.peekNextToken().toInt()) {
            1 -> readValue(true)
            0 -> readValue(false)
            6 -> readObject()
            8 -> readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }.invoke(Unit)
