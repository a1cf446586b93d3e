/*
 * Calls the remote account, subscription and location gRPC services and wraps each reply in a
 * Resource emitted by a Flow. Each method builds its protobuf request as soon as it is called. It
 * then returns a cold flow that, when collected, creates a new coroutine stub on the managed
 * channel, makes one call and emits one Failure or Success. Any status other than SUCCESS becomes
 * a WebApiException built from that status. Each flow is passed to the launch extension with the
 * injected dispatcher.
 */
package com.dravoria.data.remote.providers.api

import com.google.protobuf.Empty
import com.dravoria.core.network.AccountGrpcGrpcKt
import com.dravoria.core.network.AccountOuterClass
import com.dravoria.core.network.AccountSubscriptionGrpcGrpcKt
import com.dravoria.core.network.LocationGrpcGrpcKt
import com.dravoria.core.network.LocationOuterClass
import com.dravoria.data.exceptions.WebApiException
import com.dravoria.data.extensions.launch
import com.dravoria.data.extensions.toStatusCode
import fcc.FccDetails
import fcc.toFccDetails
import providers.FccProvider
import app.session.GrpcChannelManager
import java.text.SimpleDateFormat
import java.util.Locale
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import dravoria.core.alpha.Core

/**
 * Keeps no state besides its two dependencies. getChannel runs each time a flow is collected, so
 * whichever channel the manager returns at that moment is used.
 */
internal class RemoteFccProvider(
    private val channelProvider: GrpcChannelManager,
    private val dispatcher: CoroutineDispatcher
) : FccProvider {

    /** Utility item to fetch gRPC channel  */
    private fun getChannel() = channelProvider.getManagedChannel()

    override fun getFccDetails(): Flow<Resource<FccDetails>> {
        val request = Empty.newBuilder().build()

        return flow<Resource<FccDetails>> {
            val response = AccountGrpcGrpcKt.AccountGrpcCoroutineStub(getChannel())
                .getFccDetails(request)

            // Only the reply's status field chooses between Failure and Success. Nothing inside
            // this flow catches an exception thrown by the stub call itself.
            if (response.status != Core.Enums.StatusCode.SUCCESS) {
                emit(
                    Resource.Failure(
                        error = WebApiException.fromStatusCode(
                            code = response.status.toStatusCode(),
                            request = request.toString()
                        )
                    )
                )
            } else {
                // The Success value is the details the server sends back, converted with
                // toFccDetails, not the caller's input.
                emit(Resource.Success(response.fccDetails.toFccDetails()))
            }
        }.launch(dispatcher)
    }

    override fun updateFccDetails(fccDetails: FccDetails): Flow<Resource<FccDetails>> {
        // Formats a date as year-month-day, then a literal T, then hour:minute:second.millis and a
        // literal Z. No time zone is set on this formatter, so SimpleDateFormat uses the default
        // zone.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())

        // Copies name, birth date, social security number and address into the protobuf message.
        // startFcc builds the same four fields the same way.
        val request = AccountOuterClass.FccDetails.newBuilder()
            .setFullLegalName(fccDetails.name)
            .setDateOfBirth(sdf.format(fccDetails.birthDate))
            .setSocialSecurityNumber(fccDetails.socialSecurityNumber)
            .setAddress(fccDetails.address)
            .build()

        return flow<Resource<FccDetails>> {
            val response = AccountGrpcGrpcKt.AccountGrpcCoroutineStub(getChannel())
                .updateFccDetails(request)

            // On failure the exception gets the fixed label "updateFccDetails", whereas
            // getFccDetails and getSuggestions pass the request's text.
            if (response.status != Core.Enums.StatusCode.SUCCESS) {
                emit(
                    Resource.Failure(
                        error = WebApiException.fromStatusCode(
                            code = response.status.toStatusCode(),
                            request = "updateFccDetails"
                        )
                    )
                )
            } else {
                emit(Resource.Success(response.fccDetails.toFccDetails()))
            }
        }.launch(dispatcher)
    }

    override fun getSuggestions(address: String): Flow<Resource<List<String>>> {
        val request = LocationOuterClass.AutocompleteRequest.newBuilder()
            .setAddress(address)
            .build()

        return flow<Resource<List<String>>> {
            val response = LocationGrpcGrpcKt.LocationGrpcCoroutineStub(getChannel())
                .autocomplete(request)

            if (response.status != Core.Enums.StatusCode.SUCCESS) {
                emit(
                    Resource.Failure(
                        error = WebApiException.fromStatusCode(
                            code = response.status.toStatusCode(),
                            request = request.toString()
                        )
                    )
                )
            } else {
                // addressList is copied into a Kotlin List, so an empty reply list becomes a
                // Success holding an empty list.
                emit(Resource.Success(response.addressList.toList()))
            }
        }.launch(dispatcher)
    }

    override fun startFcc(fccDetails: FccDetails): Flow<Resource<Boolean>> {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())

        val request = AccountOuterClass.FccDetails.newBuilder()
            .setFullLegalName(fccDetails.name)
            .setDateOfBirth(sdf.format(fccDetails.birthDate))
            .setSocialSecurityNumber(fccDetails.socialSecurityNumber)
            .setAddress(fccDetails.address)
            .build()

        // Sends the same FccDetails message, but to the subscription service instead of the
        // account service.
        return flow<Resource<Boolean>> {
            val response = AccountSubscriptionGrpcGrpcKt.AccountSubscriptionGrpcCoroutineStub(getChannel())
                .startFccSubscription(request)

            if (response.status != Core.Enums.StatusCode.SUCCESS) {
                emit(
                    Resource.Failure(
                        error = WebApiException.fromStatusCode(
                            code = response.status.toStatusCode(),
                            request = "startFccSubscription"
                        )
                    )
                )
            } else {
                // The Boolean is the reply's displayActiveSubscriptionWarning flag; it does not
                // report whether the call succeeded, since that is already implied by reaching
                // this branch.
                emit(Resource.Success(response.displayActiveSubscriptionWarning))
            }
        }.launch(dispatcher)
    }
}
