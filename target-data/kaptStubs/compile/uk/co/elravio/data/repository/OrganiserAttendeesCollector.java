package uk.co.elravio.data.repository;

import kotlinx.coroutines.flow.FlowCollector;
import uk.co.elravio.domain.models.Attendee;
import uk.co.elravio.domain.models.AttendeeOrganiser;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00030\u00020\u0001B\u001b\u0012\u0012\u0010\u0004\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00020\u0001\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u001c\u0010\b\u001a\u00020\t2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002H\u0096@\u00a2\u0006\u0002\u0010\u000bR\u001a\u0010\u0004\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Luk/co/elravio/data/repository/OrganiserAttendeesCollector;", "Lkotlinx/coroutines/flow/FlowCollector;", "", "Luk/co/elravio/domain/models/AttendeeOrganiser;", "collector", "Luk/co/elravio/domain/models/Attendee;", "<init>", "(Lkotlinx/coroutines/flow/FlowCollector;)V", "emit", "", "value", "(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app"})
public final class OrganiserAttendeesCollector implements kotlinx.coroutines.flow.FlowCollector<java.util.List<? extends uk.co.elravio.domain.models.AttendeeOrganiser>> {
    @org.jetbrains.annotations.NotNull()
    private final kotlinx.coroutines.flow.FlowCollector<java.util.List<uk.co.elravio.domain.models.Attendee>> collector = null;
    
    public OrganiserAttendeesCollector(@org.jetbrains.annotations.NotNull()
    kotlinx.coroutines.flow.FlowCollector<? super java.util.List<uk.co.elravio.domain.models.Attendee>> collector) {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object emit(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.AttendeeOrganiser> value, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
}