package uk.co.elravio.data.api.models.responses;

import androidx.annotation.Keep;

/**
 * Holds no fields; it is open so that other response types can extend it.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\b\u0017\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004"}, d2 = {"Luk/co/elravio/data/api/models/responses/BaseResponse;", "", "<init>", "()V", "app"})
@androidx.annotation.Keep()
public class BaseResponse {
    
    public BaseResponse() {
        super();
    }
}