package unnamed

import za.co.lansarel.mobile.data.model.Herd

/** The herds a session may switch to: those whose subscription has not lapsed. */
fun selectableHerds(herds: List<Herd>): List<Herd> = herds.filter { it.subscription?.valid != false }
