package credits

import com.dravoria.data.models.credits.Action
import com.dravoria.data.models.credits.Plan
import java.util.Date

/** The credits of the account, one block per plan. */
data class CreditSummary(val blocks: List<CreditBlock>)

/** The seconds left on one plan until its renewal date, with the partner that offers it and the actions it allows. */
data class CreditBlock(
    val plan: Plan,
    val secondsRemaining: Int,
    val secondsTotal: Int,
    val renewalDate: Date?,
    val partnerInfo: PartnerInfo?,
    val actions: List<Action>
)

data class PartnerInfo(val name: String, val logo: String)
