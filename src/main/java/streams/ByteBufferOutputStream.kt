package streams

import java.io.ByteArrayOutputStream

/** An OutputStream that keeps what is written; toByteArray gives it. */
class ByteBufferOutputStream : ByteArrayOutputStream()
