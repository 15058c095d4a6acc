// Stand-in for androidx.compose.ui.node TraversableNode (R8 name G0_2): a node found by traversal key.
package H1

interface G0_2
