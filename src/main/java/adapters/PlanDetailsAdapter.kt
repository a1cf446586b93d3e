package adapters

/** The lines of a plan's details. */
class PlanDetailsAdapter(details: List<String>) : RechargeInfoAdapter(details)
