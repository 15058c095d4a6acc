// Stand-in for androidx.compose.ui.text.font FontWeight.Companion under the code's other spellings: each weight name the code's holders read.
package androidx.compose.ui.text.font;

public interface FontWeightNames {
    FontWeight bold = FontWeight.Bold, BOLD = FontWeight.Bold, Bold = FontWeight.Bold, strong = FontWeight.Bold, title = FontWeight.Bold,
            headline = FontWeight.Bold, TITLE = FontWeight.Bold, HEADLINE = FontWeight.Bold, TITLE_WEIGHT = FontWeight.Bold,
            titleWeight = FontWeight.Bold, l = FontWeight.Bold;
    FontWeight semiBold = FontWeight.SemiBold, SEMI_BOLD = FontWeight.SemiBold, SemiBold = FontWeight.SemiBold, emphasis = FontWeight.SemiBold,
            EMPHASIS = FontWeight.SemiBold, BUTTON_WEIGHT = FontWeight.SemiBold;
    FontWeight medium = FontWeight.Medium, MEDIUM = FontWeight.Medium, Medium = FontWeight.Medium;
    FontWeight regular = FontWeight.Normal, normal = FontWeight.Normal, NORMAL = FontWeight.Normal, Normal = FontWeight.Normal;
    FontWeight Light = FontWeight.Light, light = FontWeight.Light;
}
