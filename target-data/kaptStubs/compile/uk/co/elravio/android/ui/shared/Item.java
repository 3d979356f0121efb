package uk.co.elravio.android.ui.shared;

/**
 * Item is sealed, so every when over Item, such as isFavourited, has to list each subclass.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\b6\u0018\u00002\u00020\u0001B\t\b\u0004\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0012\u0010\u0004\u001a\u00020\u0005X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007\u0082\u0001\u0007\b\t\n\u000b\f\r\u000e\u00a8\u0006\u000f"}, d2 = {"Luk/co/elravio/android/ui/shared/Item;", "", "<init>", "()V", "id", "", "getId", "()Ljava/lang/String;", "Luk/co/elravio/android/ui/shared/CheckListItem;", "Luk/co/elravio/android/ui/shared/ContactListItem;", "Luk/co/elravio/android/ui/shared/ExhibitorListItem;", "Luk/co/elravio/android/ui/shared/FeaturedEventItem;", "Luk/co/elravio/android/ui/shared/FeaturedExhibitorItem;", "Luk/co/elravio/android/ui/shared/ProductItem;", "Luk/co/elravio/android/ui/shared/SponsorItem;", "app"})
public abstract class Item {
    
    private Item() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public abstract java.lang.String getId();
}