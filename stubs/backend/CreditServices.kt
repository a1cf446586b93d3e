// Stand-in for the app's backend (the project's own gRPC server, which can't be had): the plan
// catalogue, each account's credit blocks, and purchase verification, on the services' own
// generated coroutine server bases.
package stubs.backend

import com.dravoria.core.network.CreditAccount
import com.dravoria.core.network.CreditAccountGrpcGrpcKt
import com.dravoria.core.network.Payment
import com.dravoria.core.network.PaymentGrpcGrpcKt
import com.dravoria.core.network.Plans
import com.dravoria.core.network.PlansGrpcGrpcKt
import dravoria.core.alpha.Core.Enums.PlanType
import dravoria.core.alpha.Core.Enums.StatusCode as S

const val TRIAL = "com.dravoria.trial"
const val CRT = "com.dravoria.crt"
const val FCC = "com.dravoria.fcc"

private fun plan(id: String, type: PlanType, seconds: Int, unlimited: Boolean = false, incoming: Boolean = false, copilot: Boolean = false) =
    id to Plans.Plan.newBuilder().setProductId(id).setType(type).setPstnSeconds(seconds).setNationalUnlimited(unlimited)
        .setIncomingAvailable(incoming).setCopilotAvailable(copilot).build()

/** The plan catalogue; CRT and FCC come with the carrier relay and the FCC registration, not from the store. */
val PLANS = mapOf(
    plan(TRIAL, PlanType.INITIAL, FREE_WELCOME_SECONDS),
    plan(CRT, PlanType.SUBSCRIPTION, 0, unlimited = true),
    plan(FCC, PlanType.SUBSCRIPTION, 0, unlimited = true, incoming = true),
    plan("com.dravoria.pro.monthly", PlanType.SUBSCRIPTION, 10 * 3600, incoming = true, copilot = true),
    plan("com.dravoria.topup.30min", PlanType.TOP_UP, 30 * 60),
    plan("com.dravoria.topup.2h", PlanType.TOP_UP, 2 * 3600),
)

val Account.fccActive get() = blocks.any { it.plan == FCC }
val Account.unlimited get() = blocks.any { PLANS[it.plan]?.nationalUnlimited == true }
val Account.incomingAvailable get() = blocks.any { PLANS[it.plan]?.incomingAvailable == true && (it.secondsRemaining > 0 || PLANS[it.plan]!!.nationalUnlimited) }
val Account.secondsRemaining get() = blocks.sumOf { it.secondsRemaining }

/** Call time is taken from the trial first, then top-ups, then subscriptions. */
fun charge(acc: Account, seconds: Int) {
    var left = seconds
    for (block in acc.blocks.sortedBy { if (it.plan == TRIAL) 0 else if (PLANS[it.plan]?.type == PlanType.TOP_UP) 1 else 2 }) {
        val take = minOf(left, block.secondsRemaining)
        block.secondsRemaining -= take
        left -= take
    }
}

class CreditAccountService(private val b: Backend) : CreditAccountGrpcGrpcKt.CreditAccountGrpcCoroutineImplBase() {
    override suspend fun get(request: CreditAccount.CreditsGetRequest): CreditAccount.CreditsGetResponse {
        val acc = b.me()
        return b.tx {
            val now = System.currentTimeMillis()
            acc.blocks.filter { it.renewal != null && it.renewal!! < now }.forEach {
                it.renewal = it.renewal!! + 30L * 24 * 3600_000; it.secondsRemaining = it.secondsTotal
            }
            // A partner carrier's account is offered the relay (a CRT block to start) until it is started;
            // an account without a store subscription is offered one on its trial block.
            val offered = if (acc.isFrenchPartner && acc.blocks.none { it.plan == CRT }) listOf(Block(CRT, 0, 0)) else emptyList()
            val subscribed = acc.blocks.any { PLANS[it.plan]?.type == PlanType.SUBSCRIPTION && it.plan != CRT && it.plan != FCC }
            CreditAccount.CreditsGetResponse.newBuilder().setStatus(S.SUCCESS).addAllBlock((offered + acc.blocks).map { block ->
                val plan = PLANS.getValue(block.plan)
                val r = CreditAccount.CreditBlock.newBuilder().setPlan(plan).setSecondsRemaining(block.secondsRemaining)
                    .setSecondsTotal(block.secondsTotal)
                block.renewal?.let { r.setRenewalDate(iso(it)) }
                if (plan.type == PlanType.TOP_UP || (plan.type == PlanType.INITIAL && block.secondsRemaining == 0))
                    r.addAction(CreditAccount.ActionType.ACTION_TYPE_ADD_CREDITS)
                if (block in offered || (plan.type == PlanType.INITIAL && !subscribed))
                    r.addAction(CreditAccount.ActionType.ACTION_TYPE_SUBSCRIBE)
                r.build()
            }).build()
        }
    }
}

class PlansService(private val b: Backend) : PlansGrpcGrpcKt.PlansGrpcCoroutineImplBase() {
    override suspend fun get(request: Plans.PlansGetRequest): Plans.PlansGetResponse {
        val acc = b.me()
        val offered = PLANS.values.filter { it.productId !in listOf(TRIAL, CRT, FCC) }
            .filter { p -> p.type == PlanType.TOP_UP || acc.blocks.none { it.plan == p.productId } }
        return Plans.PlansGetResponse.newBuilder().setStatus(S.SUCCESS).addAllPlan(offered).build()
    }
}

class PaymentService(private val b: Backend) : PaymentGrpcGrpcKt.PaymentGrpcCoroutineImplBase() {
    /** The receipt is the store's purchase JSON; each purchase token is credited once. */
    override suspend fun verify(request: Payment.PaymentVerifyRequest): Payment.PaymentVerifyResponse {
        val acc = b.me()
        fun field(name: String) = Regex("\"$name\"\\s*:\\s*\"([^\"]*)\"").find(request.receipt)?.groupValues?.get(1)
        val product = field("productId")
        val token = field("purchaseToken") ?: field("orderId")
        val plan = PLANS[product]
        val status = b.tx {
            when {
                plan == null || token == null || plan.type == PlanType.INITIAL || product == CRT || product == FCC -> S.INVALID_REQUEST
                !acc.receipts.add(token) -> S.SUCCESS
                plan.type == PlanType.TOP_UP -> { acc.blocks.add(Block(plan.productId, plan.pstnSeconds, plan.pstnSeconds)); S.SUCCESS }
                else -> {
                    acc.blocks.removeAll { it.plan == plan.productId }
                    acc.blocks.add(Block(plan.productId, plan.pstnSeconds, plan.pstnSeconds, System.currentTimeMillis() + 30L * 24 * 3600_000))
                    S.SUCCESS
                }
            }
        }
        return Payment.PaymentVerifyResponse.newBuilder().setStatus(status).build()
    }
}
