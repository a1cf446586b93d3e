package i.a.a.a

/** The sectioned RecyclerView adapter under its minified name (io.github.luizgrp.sectionedrecyclerviewadapter). */
typealias e = io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
