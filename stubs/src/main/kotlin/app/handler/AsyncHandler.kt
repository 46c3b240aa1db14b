// Stand-in for kotlinx-coroutines-android's HandlerContext under the name AsyncHandler; app.handler.HandlerHost holds it.
package app.handler

typealias AsyncHandler = HandlerHost
