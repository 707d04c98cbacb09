/*
 * Builds one App Inventor screen that switches between four panels: login, sign-up, profile and
 * home. It also wires up Firebase authentication, a camera, two image pickers, a temperature
 * sensor and a location sensor. run(CallContext) only records global procedures, global variables,
 * form properties, components and event bindings into queues. $define then creates the components
 * in declaration order, evaluates the globals, applies form properties and runs each component's
 * init thunk. Event handlers share user state only through g$ globals, read by lookupGlobal and
 * written with addGlobalVarToCurrentFormEnvironment, and call p$ procedures through callProcedure.
 */
package io.zaldatec.gurpreetsingh_gurpreetsingh7.smart_irrigation_system_v1;

import com.cyreza.TaifunCamera;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TemperatureSensor;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one public field per component, named exactly like its component symbol. $define stores
 * each created component into that field with SlotSet and later reads it back with SlotGet for
 * callInitialize, so a field renamed without its symbol breaks both steps. The Runnable run() is
 * the entry point $define uses for the collection pass.
 */
public class Login extends Form implements Runnable
{
	/**
	 * Set to null at the start of each collection pass in run(CallContext). $define sets it to
	 * this form only after that pass returns, so anything reading it during collection sees null.
	 */
	public static Login Login;
	// The ModuleMethods of selectors 17 to 244, indexed by selector.
	static final ModuleMethod[] lambdas = new ModuleMethod[245];
	/**
	 * Symbols naming runtime procedures, components, properties, events and globals. Each is
	 * created once here and the same object is passed everywhere, which lets showOnly compare
	 * panel symbols with == instead of by name.
	 */
	static final SimpleSymbol lookupHandlerSymbol = misc.string$To$Symbol("lookup-handler");
	static final SimpleSymbol dispatchGenericEventSymbol = misc.string$To$Symbol("dispatchGenericEvent");
	static final SimpleSymbol dispatchEventSymbol = misc.string$To$Symbol("dispatchEvent");
	static final SimpleSymbol sendErrorSymbol = misc.string$To$Symbol("send-error");
	static final SimpleSymbol addToFormDoAfterCreationSymbol = misc.string$To$Symbol("add-to-form-do-after-creation");
	static final SimpleSymbol addToGlobalVarsSymbol = misc.string$To$Symbol("add-to-global-vars");
	static final SimpleSymbol addToComponentsSymbol = misc.string$To$Symbol("add-to-components");
	static final SimpleSymbol addToEventsSymbol = misc.string$To$Symbol("add-to-events");
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol = misc.string$To$Symbol("add-to-global-var-environment");
	static final SimpleSymbol isBoundInFormEnvironmentSymbol = misc.string$To$Symbol("is-bound-in-form-environment");
	static final SimpleSymbol lookupInFormEnvironmentSymbol = misc.string$To$Symbol("lookup-in-form-environment");
	static final SimpleSymbol addToFormEnvironmentSymbol = misc.string$To$Symbol("add-to-form-environment");
	static final SimpleSymbol androidLogFormSymbol = misc.string$To$Symbol("android-log-form");
	static final SimpleSymbol getSimpleNameSymbol = misc.string$To$Symbol("get-simple-name");
	static final SimpleSymbol theNullValueSymbol = misc.string$To$Symbol("*the-null-value*");
	static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");
	static final SimpleSymbol loginSymbol = misc.string$To$Symbol("Login");
	static final SimpleSymbol signupArrangementSymbol = misc.string$To$Symbol("Signup_Arrangement");
	static final SimpleSymbol visibleSymbol = misc.string$To$Symbol("Visible");
	static final SimpleSymbol booleanSymbol = misc.string$To$Symbol("boolean");
	static final SimpleSymbol widthSymbol = misc.string$To$Symbol("Width");
	static final SimpleSymbol numberSymbol = misc.string$To$Symbol("number");
	static final SimpleSymbol alignHorizontalSymbol = misc.string$To$Symbol("AlignHorizontal");
	static final SimpleSymbol signupTitleSymbol = misc.string$To$Symbol("Signup_Title");
	static final SimpleSymbol textPropertySymbol = misc.string$To$Symbol("Text");
	static final SimpleSymbol textSymbol = misc.string$To$Symbol("text");
	static final SimpleSymbol fontSizeSymbol = misc.string$To$Symbol("FontSize");
	static final SimpleSymbol photoArrangementSymbol = misc.string$To$Symbol("Photo_Arrangement");
	static final SimpleSymbol photoLabelSymbol = misc.string$To$Symbol("Photo_Label");
	static final SimpleSymbol userImageSymbol = misc.string$To$Symbol("User_Image");
	static final SimpleSymbol pictureSymbol = misc.string$To$Symbol("Picture");
	static final SimpleSymbol heightSymbol = misc.string$To$Symbol("Height");
	static final SimpleSymbol clickSymbol = misc.string$To$Symbol("Click");
	static final SimpleSymbol fieldsArrangementSymbol = misc.string$To$Symbol("Fields_Arrangement");
	static final SimpleSymbol nameArrangementSymbol = misc.string$To$Symbol("Name_Arrangement");
	static final SimpleSymbol nameIconSymbol = misc.string$To$Symbol("Name_Icon");
	static final SimpleSymbol nameLabelSymbol = misc.string$To$Symbol("Name_Label");
	static final SimpleSymbol nameTextBoxSymbol = misc.string$To$Symbol("Name_Text_Box");
	static final SimpleSymbol hintSymbol = misc.string$To$Symbol("Hint");
	static final SimpleSymbol gotFocusSymbol = misc.string$To$Symbol("GotFocus");
	static final SimpleSymbol emailArrangementSymbol = misc.string$To$Symbol("Email_Arrangement");
	static final SimpleSymbol emailIconSymbol = misc.string$To$Symbol("Email_Icon");
	static final SimpleSymbol emailLabelSymbol = misc.string$To$Symbol("Email_Label");
	static final SimpleSymbol emailTextBoxSymbol = misc.string$To$Symbol("Email_Text_Box");
	static final SimpleSymbol onTextChangedSymbol = misc.string$To$Symbol("OnTextChanged");
	static final SimpleSymbol lostFocusSymbol = misc.string$To$Symbol("LostFocus");
	static final SimpleSymbol checkLabelSymbol = misc.string$To$Symbol("Check_Label");
	static final SimpleSymbol textColorSymbol = misc.string$To$Symbol("TextColor");
	static final SimpleSymbol passwordArrangementSymbol = misc.string$To$Symbol("Password_Arrangement");
	static final SimpleSymbol passwordIconSymbol = misc.string$To$Symbol("Password_Icon");
	static final SimpleSymbol passwordLabelSymbol = misc.string$To$Symbol("Password_Label");
	static final SimpleSymbol passwordTextBoxSymbol = misc.string$To$Symbol("Password_Text_Box");
	static final SimpleSymbol label23Symbol = misc.string$To$Symbol("Label23");
	static final SimpleSymbol backgroundColorSymbol = misc.string$To$Symbol("BackgroundColor");
	static final SimpleSymbol profileArrangementSymbol = misc.string$To$Symbol("Profile_Arrangement");
	static final SimpleSymbol profileTitleSymbol = misc.string$To$Symbol("Profile_Title");
	static final SimpleSymbol profileHeaderSymbol = misc.string$To$Symbol("Profile_Header");
	static final SimpleSymbol profilePhotoSymbol = misc.string$To$Symbol("Profile_Photo");
	static final SimpleSymbol profileTextSymbol = misc.string$To$Symbol("Profile_Text");
	static final SimpleSymbol profileNameLabelSymbol = misc.string$To$Symbol("Profile_Name_Label");
	static final SimpleSymbol profileEmailLabelSymbol = misc.string$To$Symbol("Profile_Email_Label");
	static final SimpleSymbol fieldCardSymbol = misc.string$To$Symbol("Field_Card");
	static final SimpleSymbol fieldTitleSymbol = misc.string$To$Symbol("Field_Title");
	static final SimpleSymbol fieldPhotoSymbol = misc.string$To$Symbol("Field_Photo");
	static final SimpleSymbol fieldNoteSymbol = misc.string$To$Symbol("Field_Note");
	static final SimpleSymbol fieldButtonsSymbol = misc.string$To$Symbol("Field_Buttons");
	static final SimpleSymbol fieldSpaceSymbol = misc.string$To$Symbol("Field_Space");
	static final SimpleSymbol fieldPickerLabelSymbol = misc.string$To$Symbol("Field_Picker_Label");
	static final SimpleSymbol fieldPickerSpaceSymbol = misc.string$To$Symbol("Field_Picker_Space");
	static final SimpleSymbol imagePicker1Symbol = misc.string$To$Symbol("Image_Picker1");
	static final SimpleSymbol afterPickingSymbol = misc.string$To$Symbol("AfterPicking");
	static final SimpleSymbol photoCardSymbol = misc.string$To$Symbol("Photo_Card");
	static final SimpleSymbol photoTitleSymbol = misc.string$To$Symbol("Photo_Title");
	static final SimpleSymbol photoButtonsSymbol = misc.string$To$Symbol("Photo_Buttons");
	static final SimpleSymbol profileImagePickerSymbol = misc.string$To$Symbol("Profile_Image_Picker");
	static final SimpleSymbol saveArrangementSymbol = misc.string$To$Symbol("Save_Arrangement");
	static final SimpleSymbol submitButtonSymbol = misc.string$To$Symbol("Submit_Button");
	static final SimpleSymbol loginArrangementSymbol = misc.string$To$Symbol("Login_Arrangement");
	static final SimpleSymbol logoImageSymbol = misc.string$To$Symbol("Logo_Image");
	static final SimpleSymbol loginTitleSymbol = misc.string$To$Symbol("Login_Title");
	static final SimpleSymbol loginSubtitleSymbol = misc.string$To$Symbol("Login_Subtitle");
	static final SimpleSymbol loginCardSymbol = misc.string$To$Symbol("Login_Card");
	static final SimpleSymbol userNameArrangementSymbol = misc.string$To$Symbol("User_Name_Arrangement");
	static final SimpleSymbol userNameIconSymbol = misc.string$To$Symbol("User_Name_Icon");
	static final SimpleSymbol userNameSymbol = misc.string$To$Symbol("User_Name");
	static final SimpleSymbol passwordRowSymbol = misc.string$To$Symbol("Password_Row");
	static final SimpleSymbol passwordRowIconSymbol = misc.string$To$Symbol("Password_Row_Icon");
	static final SimpleSymbol passwordSymbol = misc.string$To$Symbol("Password");
	static final SimpleSymbol loginButtonSymbol = misc.string$To$Symbol("Login_Button");
	static final SimpleSymbol label3Symbol = misc.string$To$Symbol("Label3");
	static final SimpleSymbol orArrangementSymbol = misc.string$To$Symbol("Or_Arrangement");
	static final SimpleSymbol orLine1Symbol = misc.string$To$Symbol("Or_Line1");
	static final SimpleSymbol orLabelSymbol = misc.string$To$Symbol("Or_Label");
	static final SimpleSymbol orLine2Symbol = misc.string$To$Symbol("Or_Line2");
	static final SimpleSymbol socialArrangementSymbol = misc.string$To$Symbol("Social_Arrangement");
	static final SimpleSymbol googleLoginButtonSymbol = misc.string$To$Symbol("google_login_Button");
	static final SimpleSymbol facebookLoginButtonSymbol = misc.string$To$Symbol("Facebook_login_Button");
	static final SimpleSymbol homeArrangementSymbol = misc.string$To$Symbol("Home_Arrangement");
	static final SimpleSymbol homeHeaderSymbol = misc.string$To$Symbol("Home_Header");
	static final SimpleSymbol homePhotoSymbol = misc.string$To$Symbol("Home_Photo");
	static final SimpleSymbol homeTextSymbol = misc.string$To$Symbol("Home_Text");
	static final SimpleSymbol welcomeLabelSymbol = misc.string$To$Symbol("Welcome_Label");
	static final SimpleSymbol userEmailLabelSymbol = misc.string$To$Symbol("User_Email_Label");
	static final SimpleSymbol weatherArrangementSymbol = misc.string$To$Symbol("Weather_Arrangement");
	static final SimpleSymbol temperatureIconSymbol = misc.string$To$Symbol("Temperature_Icon");
	static final SimpleSymbol temperatureLabelSymbol = misc.string$To$Symbol("Temperature_Label");
	static final SimpleSymbol locationArrangementSymbol = misc.string$To$Symbol("Location_Arrangement");
	static final SimpleSymbol locationIconSymbol = misc.string$To$Symbol("Location_Icon");
	static final SimpleSymbol locationLabelSymbol = misc.string$To$Symbol("Location_Label");
	static final SimpleSymbol bottomNavigation1Symbol = misc.string$To$Symbol("Bottom_Navigation1");
	static final SimpleSymbol itemSelectedSymbol = misc.string$To$Symbol("ItemSelected");
	static final SimpleSymbol footerArrangementSymbol = misc.string$To$Symbol("Footer_Arrangement");
	static final SimpleSymbol footerIconSymbol = misc.string$To$Symbol("Footer_Icon");
	static final SimpleSymbol footerLabelSymbol = misc.string$To$Symbol("Footer_Label");
	static final SimpleSymbol versionLabelSymbol = misc.string$To$Symbol("Version_Label");
	static final SimpleSymbol taifunCamera1Symbol = misc.string$To$Symbol("TaifunCamera1");
	static final SimpleSymbol fileNameSymbol = misc.string$To$Symbol("FileName");
	static final SimpleSymbol useFrontCameraSymbol = misc.string$To$Symbol("UseFrontCamera");
	static final SimpleSymbol afterPictureSymbol = misc.string$To$Symbol("AfterPicture");
	static final SimpleSymbol firebaseAuthentication1Symbol = misc.string$To$Symbol("Firebase_Authentication1");
	static final SimpleSymbol loginFailedSymbol = misc.string$To$Symbol("LoginFailed");
	static final SimpleSymbol signUpSuccessSymbol = misc.string$To$Symbol("SignUpSuccess");
	static final SimpleSymbol loginSuccessSymbol = misc.string$To$Symbol("LoginSuccess");
	static final SimpleSymbol currentUserSuccessSymbol = misc.string$To$Symbol("CurrentUserSuccess");
	static final SimpleSymbol currentUserFailedSymbol = misc.string$To$Symbol("CurrentUserFailed");
	static final SimpleSymbol userUpdateFailedSymbol = misc.string$To$Symbol("UserUpdateFailed");
	static final SimpleSymbol signUpFailedSymbol = misc.string$To$Symbol("SignUpFailed");
	static final SimpleSymbol userUpdateSuccessSymbol = misc.string$To$Symbol("UserUpdateSuccess");
	static final SimpleSymbol notifier1Symbol = misc.string$To$Symbol("Notifier1");
	static final SimpleSymbol temperatureSensor1Symbol = misc.string$To$Symbol("Temperature_Sensor1");
	static final SimpleSymbol enabledSymbol = misc.string$To$Symbol("Enabled");
	static final SimpleSymbol temperatureChangedSymbol = misc.string$To$Symbol("TemperatureChanged");
	static final SimpleSymbol locationSensor2Symbol = misc.string$To$Symbol("Location_Sensor2");
	static final SimpleSymbol locationChangedSymbol = misc.string$To$Symbol("LocationChanged");
	static final SimpleSymbol anySymbol = misc.string$To$Symbol("any");
	static final SimpleSymbol showMessageDialogSymbol = misc.string$To$Symbol("ShowMessageDialog");
	/**
	 * Names with a g$ prefix are global variables and names with a p$ prefix are global
	 * procedures. In the built path $define stores both in global$Mnvar$Mnenvironment, separate
	 * from the form environment that holds components and event handlers.
	 */
	static final SimpleSymbol gUserNameSymbol = misc.string$To$Symbol("g$user_name");
	static final SimpleSymbol gUserEmailSymbol = misc.string$To$Symbol("g$user_email");
	static final SimpleSymbol gUserPhotoSymbol = misc.string$To$Symbol("g$user_photo");
	static final SimpleSymbol gEmailOkSymbol = misc.string$To$Symbol("g$email_ok");
	static final SimpleSymbol gPasswordOkSymbol = misc.string$To$Symbol("g$password_ok");
	static final SimpleSymbol gMinPasswordLengthSymbol = misc.string$To$Symbol("g$min_password_length");
	static final SimpleSymbol gUserIdSymbol = misc.string$To$Symbol("g$user_id");
	static final SimpleSymbol pShowProfileSymbol = misc.string$To$Symbol("p$show_profile");
	static final SimpleSymbol pShowHomeSymbol = misc.string$To$Symbol("p$show_home");
	static final SimpleSymbol appNameSymbol = misc.string$To$Symbol("AppName");
	static final SimpleSymbol titleSymbol = misc.string$To$Symbol("Title");
	static final SimpleSymbol titleVisibleSymbol = misc.string$To$Symbol("TitleVisible");
	static final SimpleSymbol addItemSymbol = misc.string$To$Symbol("AddItem");
	static final SimpleSymbol getCurrentUserSymbol = misc.string$To$Symbol("GetCurrentUser");
	static final SimpleSymbol pShowLoginSymbol = misc.string$To$Symbol("p$show_login");
	static final SimpleSymbol takePictureSymbol = misc.string$To$Symbol("TakePicture");
	static final SimpleSymbol pCheckFieldsSymbol = misc.string$To$Symbol("p$check_fields");
	static final SimpleSymbol pShowMessageSymbol = misc.string$To$Symbol("p$show_message");
	static final SimpleSymbol signUpSymbol = misc.string$To$Symbol("SignUp");
	static final SimpleSymbol pSignInSymbol = misc.string$To$Symbol("p$sign_in");
	static final SimpleSymbol updateProfileSymbol = misc.string$To$Symbol("UpdateProfile");
	static final SimpleSymbol gFocusColorSymbol = misc.string$To$Symbol("g$focus_color");
	static final SimpleSymbol gBlurColorSymbol = misc.string$To$Symbol("g$blur_color");
	static final SimpleSymbol loginWithEmailSymbol = misc.string$To$Symbol("LoginWithEmail");
	static final SimpleSymbol pShowSignupSymbol = misc.string$To$Symbol("p$show_signup");
	static final SimpleSymbol loginWithGoogleSymbol = misc.string$To$Symbol("LoginWithGoogle");
	static final SimpleSymbol loginWithFacebookSymbol = misc.string$To$Symbol("LoginWithFacebook");
	static final SimpleSymbol signOutSymbol = misc.string$To$Symbol("SignOut");
	static final SimpleSymbol initializeSymbol = misc.string$To$Symbol("Initialize");
	static final SimpleSymbol backPressedSymbol = misc.string$To$Symbol("BackPressed");
	static final SimpleSymbol keyboardVisiblityChangedSymbol = misc.string$To$Symbol("KeyboardVisiblityChanged");
	/**
	 * Coercion type lists passed next to argument lists to callComponentMethod and
	 * callYailPrimitive, one entry per argument. For example, textTextTextTypes goes with the
	 * three-element list (message, title, "OK") in the ShowMessageDialog call.
	 */
	static final LList textTypes = LList.list1(Login.textSymbol);
	static final LList booleanTypes = LList.list1(Login.booleanSymbol);
	static final LList anyAnyTypes = LList.list2(Login.anySymbol, Login.anySymbol);
	static final LList textTextTypes = LList.list2(Login.textSymbol, Login.textSymbol);
	static final LList numberTextTypes = LList.list2(Login.numberSymbol, Login.textSymbol);
	static final LList numberNumberTypes = LList.list2(Login.numberSymbol, Login.numberSymbol);
	static final LList textTextTextTypes = LList.list3(Login.textSymbol, Login.textSymbol, Login.textSymbol);
	/**
	 * Numeric property values and ids as Kawa IntNum. one, two and threeValue also serve as the
	 * bottom-navigation item ids added in Login$Initialize and matched in
	 * Bottom_Navigation1$ItemSelected.
	 */
	static final IntNum negativeTwo = IntNum.make(-2);
	static final IntNum threeValue = IntNum.make(3);
	static final IntNum twentyTwo = IntNum.make(22);
	static final IntNum eighteen = IntNum.make(18);
	static final IntNum twelve = IntNum.make(12);
	static final IntNum twenty = IntNum.make(20);
	static final IntNum ninetySix = IntNum.make(96);
	static final IntNum seventyTwo = IntNum.make(72);
	static final IntNum oneHundredSixty = IntNum.make(160);
	static final IntNum eight = IntNum.make(8);
	static final IntNum oneHundredTwenty = IntNum.make(120);
	static final IntNum sixtyFour = IntNum.make(64);
	static final IntNum sixteen = IntNum.make(16);
	static final IntNum one = IntNum.make(1);
	static final IntNum two = IntNum.make(2);
	static final IntNum six = IntNum.make(6);
	static final IntNum whiteValue = IntNum.make(-1);
	static final IntNum redValue = IntNum.make(-65536);
	static final IntNum greyValue = IntNum.make(-7829368);
	static final IntNum blueValue = IntNum.make(-12627531);
	/**
	 * Built from a two-word array whose high word is zero. IntNum therefore reads the low word as
	 * unsigned, and the result is a positive number beyond Java int range. It is passed to
	 * number-typed properties just like the one-word colors above.
	 */
	static final IntNum primaryColorValue = IntNum.make(new int[] {-29452229, 0});
	static final IntNum backgroundColorValue = IntNum.make(new int[] {-21504585, 0});
	/**
	 * Fully qualified class names that $define hands to Invoke.make together with the parent
	 * container, so every component is built by name at run time. Each class must be assignable to
	 * the field that SlotSet fills afterwards.
	 */
	static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
	static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
	static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final FString textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
	static final FString passwordTextBoxClassName = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
	static final FString imagePickerClassName = new FString("com.google.appinventor.components.runtime.ImagePicker");
	static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
	static final FString bottomNavigationClassName = new FString("com.google.appinventor.components.runtime.BottomNavigation");
	static final FString taifunCameraClassName = new FString("com.cyreza.TaifunCamera");
	static final FString firebaseAuthenticationClassName = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
	static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
	static final FString temperatureSensorClassName = new FString("com.google.appinventor.components.runtime.TemperatureSensor");
	static final FString locationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
	public Boolean $Stdebug$Mnform$St;
	public VerticalArrangement Signup_Arrangement;
	public Label Signup_Title;
	public VerticalArrangement Photo_Arrangement;
	public Label Photo_Label;
	public Image User_Image;
	public VerticalArrangement Fields_Arrangement;
	public HorizontalArrangement Name_Arrangement;
	public Image Name_Icon;
	public Label Name_Label;
	public TextBox Name_Text_Box;
	public HorizontalArrangement Email_Arrangement;
	public Image Email_Icon;
	public Label Email_Label;
	public TextBox Email_Text_Box;
	public Label Check_Label;
	public HorizontalArrangement Password_Arrangement;
	public Image Password_Icon;
	public Label Password_Label;
	public PasswordTextBox Password_Text_Box;
	public Label Label23;
	public VerticalArrangement Profile_Arrangement;
	public Label Profile_Title;
	public HorizontalArrangement Profile_Header;
	public Image Profile_Photo;
	public VerticalArrangement Profile_Text;
	public Label Profile_Name_Label;
	public Label Profile_Email_Label;
	public VerticalArrangement Field_Card;
	public Label Field_Title;
	public Image Field_Photo;
	public Label Field_Note;
	public HorizontalArrangement Field_Buttons;
	public Label Field_Space;
	public Label Field_Picker_Label;
	public Label Field_Picker_Space;
	public ImagePicker Image_Picker1;
	public VerticalArrangement Photo_Card;
	public Label Photo_Title;
	public HorizontalArrangement Photo_Buttons;
	public ImagePicker Profile_Image_Picker;
	public HorizontalArrangement Save_Arrangement;
	public Button Submit_Button;
	public VerticalArrangement Login_Arrangement;
	public Image Logo_Image;
	public Label Login_Title;
	public Label Login_Subtitle;
	public VerticalArrangement Login_Card;
	public HorizontalArrangement User_Name_Arrangement;
	public Image User_Name_Icon;
	public TextBox User_Name;
	public HorizontalArrangement Password_Row;
	public Image Password_Row_Icon;
	public PasswordTextBox Password;
	public Button Login_Button;
	public Label Label3;
	public HorizontalArrangement Or_Arrangement;
	public Label Or_Line1;
	public Label Or_Label;
	public Label Or_Line2;
	public HorizontalArrangement Social_Arrangement;
	public Button google_login_Button;
	public Button Facebook_login_Button;
	public VerticalArrangement Home_Arrangement;
	public HorizontalArrangement Home_Header;
	public Image Home_Photo;
	public VerticalArrangement Home_Text;
	public Label Welcome_Label;
	public Label User_Email_Label;
	public HorizontalArrangement Weather_Arrangement;
	public Image Temperature_Icon;
	public Label Temperature_Label;
	public HorizontalArrangement Location_Arrangement;
	public Image Location_Icon;
	public Label Location_Label;
	public BottomNavigation Bottom_Navigation1;
	public HorizontalArrangement Footer_Arrangement;
	public Image Footer_Icon;
	public Label Footer_Label;
	public Label Version_Label;
	public TaifunCamera TaifunCamera1;
	public FirebaseAuthentication Firebase_Authentication1;
	public Notifier Notifier1;
	public TemperatureSensor Temperature_Sensor1;
	public LocationSensor Location_Sensor2;
	/**
	 * Queues filled during run(CallContext) and drained by $define. Every add* method prepends
	 * with cons, so each list holds entries newest first. $define reverses components, global vars
	 * and after-creation thunks back to declaration order, but walks events-to-register in the
	 * stored order.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * form$Mnenvironment maps component symbols, the form's own symbol and full event-handler
	 * names to values. global$Mnvar$Mnenvironment holds the g$ and p$ globals. Both are recreated
	 * at the start of run(CallContext), before anything is queued.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Named runtime methods created in the constructor, each pairing a selector with an arity
	 * packed the way numArgs describes. For example, 8194 means exactly two arguments.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;

	/**
	 * Collects the whole screen definition without creating any widget. It resets state, then
	 * queues global procedures, global variables, form properties, event bindings and components,
	 * in that order. In the REPL each item is applied at once instead of queued, which is why
	 * every helper below checks the REPL flag.
	 */
	public final void run(CallContext context) {
		final Consumer result = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Login.loginSymbol));
		// Both environments are named from the form symbol; the global one gets the "-global-vars"
		// suffix, giving "Login-global-vars".
		final FString globalName = strings.stringAppend(new Object[] {misc.symbol$To$String(Login.loginSymbol), "-global-vars"});
		this.global$Mnvar$Mnenvironment = Environment.make((globalName == null) ? null : globalName.toString());
		Login.Login = null;
		this.form$Mnname$Mnsymbol = Login.loginSymbol;
		// Every queue is replaced with an empty list, so a second collection pass starts fresh
		// instead of appending to entries left by an earlier pass.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Procedures are queued before the variables. In the built path the thunk selector is
		// queued, for example 21 for p$show_message, and $define applies that thunk to get the
		// procedure value. In the REPL the ModuleMethod at the first index is bound directly.
		this.global(result, Login.pShowMessageSymbol, Login.lambdas[19], 21);
		this.global(result, Login.pShowLoginSymbol, Login.lambdas[22], 24);
		this.global(result, Login.pShowSignupSymbol, Login.lambdas[25], 27);
		this.global(result, Login.pShowProfileSymbol, Login.lambdas[28], 30);
		this.global(result, Login.pShowHomeSymbol, Login.lambdas[31], 33);
		this.global(result, Login.pCheckFieldsSymbol, Login.lambdas[34], 36);
		this.global(result, Login.pSignInSymbol, Login.lambdas[37], 39);
		// Initial globals: empty strings for the four user fields, FALSE for both validation
		// flags, the focus and blur colors, and a minimum password length of 6. Selectors 40 to 48
		// fall to the numArgs default of 0, so $define can call each as a zero-argument thunk.
		this.global(result, Login.gUserIdSymbol, "", 40);
		this.global(result, Login.gUserEmailSymbol, "", 41);
		this.global(result, Login.gUserNameSymbol, "", 42);
		this.global(result, Login.gUserPhotoSymbol, "", 43);
		this.global(result, Login.gEmailOkSymbol, Boolean.FALSE, 44);
		this.global(result, Login.gPasswordOkSymbol, Boolean.FALSE, 45);
		this.global(result, Login.gFocusColorSymbol, Login.primaryColorValue, 46);
		this.global(result, Login.gBlurColorSymbol, Login.whiteValue, 47);
		this.global(result, Login.gMinPasswordLengthSymbol, Login.six, 48);
		// Form-level properties are set immediately in the REPL. Otherwise they are wrapped in a
		// Promise that $define forces after all globals exist and before any component init thunk
		// runs.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(Login.lambda33(), result);
		}
		else {
			this.addToFormDoAfterCreation(new Promise(Login.lambdas[49]));
		}
		// Components are queued parent first, and each component's events right after it. When
		// $define creates a child it looks up the container in the form environment. A child
		// listed before its container would therefore get FALSE instead of a parent object.
		this.event(Login.loginSymbol, Login.initializeSymbol, 50);
		this.event(Login.loginSymbol, Login.backPressedSymbol, 51);
		this.event(Login.loginSymbol, Login.keyboardVisiblityChangedSymbol, 52);
		this.component(result, Login.loginSymbol, Login.verticalArrangementClassName, Login.signupArrangementSymbol, 53);
		this.component(result, Login.signupArrangementSymbol, Login.labelClassName, Login.signupTitleSymbol, 55);
		this.component(result, Login.signupArrangementSymbol, Login.verticalArrangementClassName, Login.photoArrangementSymbol, 57);
		this.component(result, Login.photoArrangementSymbol, Login.labelClassName, Login.photoLabelSymbol, 59);
		this.component(result, Login.photoArrangementSymbol, Login.imageClassName, Login.userImageSymbol, 61);
		this.event(Login.userImageSymbol, Login.clickSymbol, 63);
		this.component(result, Login.signupArrangementSymbol, Login.verticalArrangementClassName, Login.fieldsArrangementSymbol, 64);
		this.component(result, Login.fieldsArrangementSymbol, Login.horizontalArrangementClassName, Login.nameArrangementSymbol, 66);
		this.component(result, Login.nameArrangementSymbol, Login.imageClassName, Login.nameIconSymbol, 68);
		this.component(result, Login.nameArrangementSymbol, Login.labelClassName, Login.nameLabelSymbol, 70);
		this.component(result, Login.nameArrangementSymbol, Login.textBoxClassName, Login.nameTextBoxSymbol, 72);
		this.event(Login.nameTextBoxSymbol, Login.gotFocusSymbol, 74);
		this.component(result, Login.fieldsArrangementSymbol, Login.horizontalArrangementClassName, Login.emailArrangementSymbol, 75);
		this.component(result, Login.emailArrangementSymbol, Login.imageClassName, Login.emailIconSymbol, 77);
		this.component(result, Login.emailArrangementSymbol, Login.labelClassName, Login.emailLabelSymbol, 79);
		this.component(result, Login.emailArrangementSymbol, Login.textBoxClassName, Login.emailTextBoxSymbol, 81);
		this.event(Login.emailTextBoxSymbol, Login.onTextChangedSymbol, 83);
		this.event(Login.emailTextBoxSymbol, Login.lostFocusSymbol, 84);
		this.component(result, Login.fieldsArrangementSymbol, Login.labelClassName, Login.checkLabelSymbol, 85);
		this.component(result, Login.fieldsArrangementSymbol, Login.horizontalArrangementClassName, Login.passwordArrangementSymbol, 87);
		this.component(result, Login.passwordArrangementSymbol, Login.imageClassName, Login.passwordIconSymbol, 89);
		this.component(result, Login.passwordArrangementSymbol, Login.labelClassName, Login.passwordLabelSymbol, 91);
		this.component(result, Login.passwordArrangementSymbol, Login.passwordTextBoxClassName, Login.passwordTextBoxSymbol, 93);
		this.event(Login.passwordTextBoxSymbol, Login.lostFocusSymbol, 95);
		this.event(Login.passwordTextBoxSymbol, Login.onTextChangedSymbol, 96);
		this.component(result, Login.signupArrangementSymbol, Login.labelClassName, Login.label23Symbol, 97);
		this.event(Login.label23Symbol, Login.clickSymbol, 99);
		this.component(result, Login.loginSymbol, Login.verticalArrangementClassName, Login.profileArrangementSymbol, 100);
		this.component(result, Login.profileArrangementSymbol, Login.labelClassName, Login.profileTitleSymbol, 102);
		this.component(result, Login.profileArrangementSymbol, Login.horizontalArrangementClassName, Login.profileHeaderSymbol, 104);
		this.component(result, Login.profileHeaderSymbol, Login.imageClassName, Login.profilePhotoSymbol, 106);
		this.component(result, Login.profileHeaderSymbol, Login.verticalArrangementClassName, Login.profileTextSymbol, 108);
		this.component(result, Login.profileTextSymbol, Login.labelClassName, Login.profileNameLabelSymbol, 110);
		this.component(result, Login.profileTextSymbol, Login.labelClassName, Login.profileEmailLabelSymbol, 112);
		this.component(result, Login.profileArrangementSymbol, Login.verticalArrangementClassName, Login.fieldCardSymbol, 114);
		this.component(result, Login.fieldCardSymbol, Login.labelClassName, Login.fieldTitleSymbol, 116);
		this.component(result, Login.fieldCardSymbol, Login.imageClassName, Login.fieldPhotoSymbol, 118);
		this.component(result, Login.fieldCardSymbol, Login.labelClassName, Login.fieldNoteSymbol, 120);
		this.component(result, Login.fieldCardSymbol, Login.horizontalArrangementClassName, Login.fieldButtonsSymbol, 122);
		this.component(result, Login.fieldButtonsSymbol, Login.labelClassName, Login.fieldSpaceSymbol, 124);
		this.component(result, Login.fieldButtonsSymbol, Login.labelClassName, Login.fieldPickerLabelSymbol, 126);
		this.component(result, Login.fieldButtonsSymbol, Login.labelClassName, Login.fieldPickerSpaceSymbol, 128);
		this.component(result, Login.fieldButtonsSymbol, Login.imagePickerClassName, Login.imagePicker1Symbol, 130);
		this.event(Login.imagePicker1Symbol, Login.afterPickingSymbol, 132);
		this.component(result, Login.profileArrangementSymbol, Login.verticalArrangementClassName, Login.photoCardSymbol, 133);
		this.component(result, Login.photoCardSymbol, Login.labelClassName, Login.photoTitleSymbol, 135);
		this.component(result, Login.photoCardSymbol, Login.horizontalArrangementClassName, Login.photoButtonsSymbol, 137);
		this.component(result, Login.photoButtonsSymbol, Login.imagePickerClassName, Login.profileImagePickerSymbol, 139);
		this.event(Login.profileImagePickerSymbol, Login.afterPickingSymbol, 141);
		this.component(result, Login.profileArrangementSymbol, Login.horizontalArrangementClassName, Login.saveArrangementSymbol, 142);
		this.component(result, Login.saveArrangementSymbol, Login.buttonClassName, Login.submitButtonSymbol, 144);
		this.event(Login.submitButtonSymbol, Login.clickSymbol, 146);
		this.component(result, Login.loginSymbol, Login.verticalArrangementClassName, Login.loginArrangementSymbol, 147);
		this.component(result, Login.loginArrangementSymbol, Login.imageClassName, Login.logoImageSymbol, 149);
		this.component(result, Login.loginArrangementSymbol, Login.labelClassName, Login.loginTitleSymbol, 151);
		this.component(result, Login.loginArrangementSymbol, Login.labelClassName, Login.loginSubtitleSymbol, 153);
		this.component(result, Login.loginArrangementSymbol, Login.verticalArrangementClassName, Login.loginCardSymbol, 155);
		this.component(result, Login.loginCardSymbol, Login.horizontalArrangementClassName, Login.userNameArrangementSymbol, 157);
		this.component(result, Login.userNameArrangementSymbol, Login.imageClassName, Login.userNameIconSymbol, 159);
		this.component(result, Login.userNameArrangementSymbol, Login.textBoxClassName, Login.userNameSymbol, 161);
		this.event(Login.userNameSymbol, Login.gotFocusSymbol, 163);
		this.event(Login.userNameSymbol, Login.lostFocusSymbol, 164);
		this.component(result, Login.loginCardSymbol, Login.horizontalArrangementClassName, Login.passwordRowSymbol, 165);
		this.component(result, Login.passwordRowSymbol, Login.imageClassName, Login.passwordRowIconSymbol, 167);
		this.component(result, Login.passwordRowSymbol, Login.passwordTextBoxClassName, Login.passwordSymbol, 169);
		this.event(Login.passwordSymbol, Login.gotFocusSymbol, 171);
		this.event(Login.passwordSymbol, Login.lostFocusSymbol, 172);
		this.component(result, Login.loginCardSymbol, Login.buttonClassName, Login.loginButtonSymbol, 173);
		this.event(Login.loginButtonSymbol, Login.clickSymbol, 175);
		this.component(result, Login.loginArrangementSymbol, Login.labelClassName, Login.label3Symbol, 176);
		this.event(Login.label3Symbol, Login.clickSymbol, 178);
		this.component(result, Login.loginArrangementSymbol, Login.horizontalArrangementClassName, Login.orArrangementSymbol, 179);
		this.component(result, Login.orArrangementSymbol, Login.labelClassName, Login.orLine1Symbol, 181);
		this.component(result, Login.orArrangementSymbol, Login.labelClassName, Login.orLabelSymbol, 183);
		this.component(result, Login.orArrangementSymbol, Login.labelClassName, Login.orLine2Symbol, 185);
		this.component(result, Login.loginArrangementSymbol, Login.horizontalArrangementClassName, Login.socialArrangementSymbol, 187);
		this.component(result, Login.socialArrangementSymbol, Login.buttonClassName, Login.googleLoginButtonSymbol, 189);
		this.event(Login.googleLoginButtonSymbol, Login.clickSymbol, 191);
		this.component(result, Login.socialArrangementSymbol, Login.buttonClassName, Login.facebookLoginButtonSymbol, 192);
		this.event(Login.facebookLoginButtonSymbol, Login.clickSymbol, 194);
		this.component(result, Login.loginSymbol, Login.verticalArrangementClassName, Login.homeArrangementSymbol, 195);
		this.component(result, Login.homeArrangementSymbol, Login.horizontalArrangementClassName, Login.homeHeaderSymbol, 197);
		this.component(result, Login.homeHeaderSymbol, Login.imageClassName, Login.homePhotoSymbol, 199);
		this.component(result, Login.homeHeaderSymbol, Login.verticalArrangementClassName, Login.homeTextSymbol, 201);
		this.component(result, Login.homeTextSymbol, Login.labelClassName, Login.welcomeLabelSymbol, 203);
		this.component(result, Login.homeTextSymbol, Login.labelClassName, Login.userEmailLabelSymbol, 205);
		this.component(result, Login.homeArrangementSymbol, Login.horizontalArrangementClassName, Login.weatherArrangementSymbol, 207);
		this.component(result, Login.weatherArrangementSymbol, Login.imageClassName, Login.temperatureIconSymbol, 209);
		this.component(result, Login.weatherArrangementSymbol, Login.labelClassName, Login.temperatureLabelSymbol, 211);
		this.component(result, Login.homeArrangementSymbol, Login.horizontalArrangementClassName, Login.locationArrangementSymbol, 213);
		this.component(result, Login.locationArrangementSymbol, Login.imageClassName, Login.locationIconSymbol, 215);
		this.component(result, Login.locationArrangementSymbol, Login.labelClassName, Login.locationLabelSymbol, 217);
		this.component(result, Login.homeArrangementSymbol, Login.bottomNavigationClassName, Login.bottomNavigation1Symbol, 219);
		this.event(Login.bottomNavigation1Symbol, Login.itemSelectedSymbol, 221);
		this.component(result, Login.loginSymbol, Login.horizontalArrangementClassName, Login.footerArrangementSymbol, 222);
		this.component(result, Login.footerArrangementSymbol, Login.imageClassName, Login.footerIconSymbol, 224);
		this.component(result, Login.footerArrangementSymbol, Login.labelClassName, Login.footerLabelSymbol, 226);
		this.component(result, Login.footerArrangementSymbol, Login.labelClassName, Login.versionLabelSymbol, 228);
		this.component(result, Login.loginSymbol, Login.taifunCameraClassName, Login.taifunCamera1Symbol, 230);
		this.event(Login.taifunCamera1Symbol, Login.afterPictureSymbol, 232);
		// An init value of 0 means no init thunk. Firebase_Authentication1, Notifier1 and
		// Location_Sensor2 therefore keep their default property values.
		this.component(result, Login.loginSymbol, Login.firebaseAuthenticationClassName, Login.firebaseAuthentication1Symbol, 0);
		this.event(Login.firebaseAuthentication1Symbol, Login.loginFailedSymbol, 233);
		this.event(Login.firebaseAuthentication1Symbol, Login.signUpSuccessSymbol, 234);
		this.event(Login.firebaseAuthentication1Symbol, Login.loginSuccessSymbol, 235);
		this.event(Login.firebaseAuthentication1Symbol, Login.currentUserSuccessSymbol, 236);
		this.event(Login.firebaseAuthentication1Symbol, Login.currentUserFailedSymbol, 237);
		this.event(Login.firebaseAuthentication1Symbol, Login.userUpdateFailedSymbol, 238);
		this.event(Login.firebaseAuthentication1Symbol, Login.signUpFailedSymbol, 239);
		this.event(Login.firebaseAuthentication1Symbol, Login.userUpdateSuccessSymbol, 240);
		this.component(result, Login.loginSymbol, Login.notifierClassName, Login.notifier1Symbol, 0);
		// Init 241 means the REPL uses lambdas[241] and the built path queues lambdas[242], a
		// zero-argument thunk by numArgs.
		this.component(result, Login.loginSymbol, Login.temperatureSensorClassName, Login.temperatureSensor1Symbol, 241);
		this.event(Login.temperatureSensor1Symbol, Login.temperatureChangedSymbol, 243);
		this.component(result, Login.loginSymbol, Login.locationSensorClassName, Login.locationSensor2Symbol, 0);
		this.event(Login.locationSensor2Symbol, Login.locationChangedSymbol, 244);
		runtime.initRuntime();
	}

	// A REPL definition is applied at once; otherwise it is queued for $define.
	private void global(Consumer result, SimpleSymbol name, Object replValue, int thunk) {
		// In the built path this queues a (name, thunk) pair. $define applies the thunk and stores
		// its value in the global-variable environment, so the order of these calls fixes the
		// order in which globals are evaluated.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), result);
		}
		else {
			this.addToGlobalVars(name, Login.lambdas[thunk]);
		}
	}

	// init is the selector of the REPL init thunk, the built one follows it; 0 for none.
	private void component(Consumer result, SimpleSymbol container, FString type, SimpleSymbol name, int init) {
		// Example: Signup_Arrangement passes 53, so the REPL gets lambdas[53] and the queued entry
		// gets lambdas[54]. An init of 0 becomes FALSE, which $define skips when it runs init
		// thunks.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(container, type, name, (init == 0) ? Boolean.FALSE : Login.lambdas[init]), result);
		}
		else {
			this.addToComponents(container, type, name, (init == 0) ? Boolean.FALSE : Login.lambdas[init + 1]);
		}
	}

	/**
	 * Binds a handler ModuleMethod under the full event name from
	 * EventDispatcher.makeFullEventName. lookupHandler rebuilds the same name when an event
	 * arrives, so both must be given identical component and event strings.
	 */
	private void event(SimpleSymbol component, SimpleSymbol eventName, int handler) {
		final String componentName = misc.symbol$To$String(component);
		final String event = misc.symbol$To$String(eventName);
		final SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, event));
		// In the REPL the handler goes into the current form environment and delegation is
		// registered at once. Otherwise registration waits for $define, which walks
		// events-to-register after the collection pass.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(handlerName, Login.lambdas[handler]);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentName, event);
		}
		else {
			this.addToFormEnvironment(handlerName, Login.lambdas[handler]);
			this.addToEvents(component, eventName);
		}
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Several methods here come in matched shapes: one forwards to the body method, and another
	 * returns a ModuleMethod from lambdas. For example, lambda4 returns lambdas[20], which numArgs
	 * makes a two-argument method, matching the title and message parameters here.
	 */
	static Object lambda3(Object title, Object message) {
		return Login.lambda5(title, message);
	}

	static Object lambda4() {
		return Login.lambdas[20];
	}

	/**
	 * Opens a dialog through Notifier1.ShowMessageDialog. This method takes title first, but the
	 * argument list puts message first, then title, then the button text "OK".
	 */
	static Object lambda5(Object title, Object message) {
		return runtime.callComponentMethod(Login.notifier1Symbol, Login.showMessageDialogSymbol, LList.list3(message, title, "OK"), Login.textTextTextTypes);
	}

	static Object lambda6() {
		return Login.lambda8();
	}

	static Object lambda7() {
		return Login.lambdas[23];
	}

	/**
	 * Makes Login_Arrangement the only visible panel. lambda11, lambda14 and lambda17 do the same
	 * for the sign-up, profile and home panels.
	 */
	static Object lambda8() {
		return Login.showOnly(Login.loginArrangementSymbol);
	}

	static Object lambda9() {
		return Login.lambda11();
	}

	static Object lambda10() {
		return Login.lambdas[26];
	}

	static Object lambda11() {
		return Login.showOnly(Login.signupArrangementSymbol);
	}

	static Object lambda12() {
		return Login.lambda14();
	}

	static Object lambda13() {
		return Login.lambdas[29];
	}

	static Object lambda14() {
		return Login.showOnly(Login.profileArrangementSymbol);
	}

	static Object lambda15() {
		return Login.lambda17();
	}

	static Object lambda16() {
		return Login.lambdas[32];
	}

	/**
	 * Shows the home panel and refreshes it from globals. Welcome_Label becomes "Welcome, " joined
	 * with g$user_name, so an empty name gives just "Welcome, ". User_Email_Label gets
	 * g$user_email.
	 */
	static Object lambda17() {
		Login.showOnly(Login.homeArrangementSymbol);
		runtime.setAndCoerceProperty$Ex(Login.welcomeLabelSymbol, Login.textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Welcome, ", Login.lookupGlobal(Login.gUserNameSymbol)), Login.textTextTypes, "join"), Login.textSymbol);
		runtime.setAndCoerceProperty$Ex(Login.userEmailLabelSymbol, Login.textPropertySymbol, Login.lookupGlobal(Login.gUserEmailSymbol), Login.textSymbol);
		// An empty g$user_photo leaves Home_Photo at its current picture, user.png from its init
		// thunk at first. In that case the method returns Values.empty instead of the setter's
		// result.
		if (!Login.isEmpty(Login.lookupGlobal(Login.gUserPhotoSymbol))) {
			return runtime.setAndCoerceProperty$Ex(Login.homePhotoSymbol, Login.pictureSymbol, Login.lookupGlobal(Login.gUserPhotoSymbol), Login.textSymbol);
		}
		return Values.empty;
	}

	static Object lambda18() {
		return Login.lambda20();
	}

	static Object lambda19() {
		return Login.lambdas[35];
	}

	/**
	 * Re-derives both validation flags from the current sign-up text boxes and writes at most one
	 * error line into Check_Label. The email test only checks that "@" and "." each appear
	 * somewhere, so "a@b" fails and "a.b@c" passes. The password test compares the length with
	 * g$min_password_length; with 6, "abcde" fails and "abcdef" passes.
	 */
	static Object lambda20() {
		final Object email = runtime.getProperty$1(Login.emailTextBoxSymbol, Login.textPropertySymbol);
		final Object password = runtime.getProperty$1(Login.passwordTextBoxSymbol, Login.textPropertySymbol);
		final boolean hasAt = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(email, "@"), Login.textTextTypes, "contains") != Boolean.FALSE;
		final boolean hasDot = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(email, "."), Login.textTextTypes, "contains") != Boolean.FALSE;
		// The flag is written as a global rather than returned, because Label23$Click reads
		// g$email_ok and g$password_ok after calling this procedure.
		runtime.addGlobalVarToCurrentFormEnvironment(Login.gEmailOkSymbol, (hasAt && hasDot) ? Boolean.TRUE : Boolean.FALSE);
		final Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(password), Login.textTypes, "length");
		runtime.addGlobalVarToCurrentFormEnvironment(Login.gPasswordOkSymbol, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(length, Login.lookupGlobal(Login.gMinPasswordLengthSymbol)), Login.numberNumberTypes, ">="));
		// Email is reported before password, and an empty field is never reported even though its
		// flag stays FALSE. Check_Label is therefore cleared whenever the fields are valid or
		// blank, and blocking sign-up depends on the flags, not on this text.
		Object message = "";
		if (!Login.isEmpty(email) && Login.lookupGlobal(Login.gEmailOkSymbol) == Boolean.FALSE) {
			message = "Enter a valid email address";
		}
		else if (!Login.isEmpty(password) && Login.lookupGlobal(Login.gPasswordOkSymbol) == Boolean.FALSE) {
			message = "The password needs at least 6 characters";
		}
		return runtime.setAndCoerceProperty$Ex(Login.checkLabelSymbol, Login.textPropertySymbol, message, Login.textSymbol);
	}

	static Object lambda21(Object uid, Object email, Object name, Object photo, Object verified, Object isNew) {
		return Login.lambda23(uid, email, name, photo, verified, isNew);
	}

	static Object lambda22() {
		return Login.lambdas[38];
	}

	/**
	 * Records the signed-in user and chooses the next panel. The parameters are (uid, email, name,
	 * photo, verified, isNew). uid, email and name are stored as given, and the profile labels are
	 * filled here so the profile panel is ready before it shows.
	 */
	static Object lambda23(Object uid, Object email, Object name, Object photo, Object verified, Object isNew) {
		runtime.addGlobalVarToCurrentFormEnvironment(Login.gUserIdSymbol, uid);
		runtime.addGlobalVarToCurrentFormEnvironment(Login.gUserEmailSymbol, email);
		runtime.addGlobalVarToCurrentFormEnvironment(Login.gUserNameSymbol, name);
		// An empty photo keeps whatever g$user_photo already holds, such as a camera shot taken on
		// the sign-up panel.
		if (!Login.isEmpty(photo)) {
			runtime.addGlobalVarToCurrentFormEnvironment(Login.gUserPhotoSymbol, photo);
		}
		runtime.setAndCoerceProperty$Ex(Login.profileNameLabelSymbol, Login.textPropertySymbol, name, Login.textSymbol);
		final boolean unverified = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(verified), Login.booleanTypes, "not") != Boolean.FALSE;
		runtime.setAndCoerceProperty$Ex(Login.profileEmailLabelSymbol, Login.textPropertySymbol, unverified ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(email, " (not verified)"), Login.textTextTypes, "join") : email, Login.textSymbol);
		// A truthy isNew calls p$show_profile and anything else calls p$show_home.
		// CurrentUserSuccess always passes FALSE here, so a restored session lands on home.
		return Login.callProcedure((isNew != Boolean.FALSE) ? Login.pShowProfileSymbol : Login.pShowHomeSymbol);
	}

	/**
	 * Zero-argument thunks returning initial global values: four empty strings, two FALSE flags,
	 * the two colors and 6.
	 */
	static Object lambda24() {
		return "";
	}

	static Object lambda25() {
		return "";
	}

	static Object lambda26() {
		return "";
	}

	static Object lambda27() {
		return "";
	}

	static Object lambda28() {
		return Boolean.FALSE;
	}

	static Object lambda29() {
		return Boolean.FALSE;
	}

	static Object lambda30() {
		return Login.primaryColorValue;
	}

	static Object lambda31() {
		return Login.whiteValue;
	}

	static Object lambda32() {
		return Login.six;
	}

	/**
	 * Sets the form's own AppName and Title, turns TitleVisible off, and sets the background color
	 * and AlignHorizontal, all addressed through the form's own symbol.
	 */
	static Object lambda33() {
		runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.appNameSymbol, "Smart Irrigation System", Login.textSymbol);
		runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.titleSymbol, "Login", Login.textSymbol);
		runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.titleVisibleSymbol, Boolean.FALSE, Login.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.backgroundColorSymbol, Login.backgroundColorValue, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.alignHorizontalSymbol, Login.threeValue, Login.numberSymbol);
	}

	/**
	 * Adds three bottom-navigation items with ids 1, 2 and 3, which
	 * Bottom_Navigation1$ItemSelected matches, then asks Firebase_Authentication1 for the current
	 * user. The CurrentUserSuccess or CurrentUserFailed event then picks between home and login.
	 * Until one arrives the login panel shows, because its init thunk leaves it visible while the
	 * other three panels hide themselves.
	 */
	public Object Login$Initialize() {
		runtime.setThisForm();
		runtime.callComponentMethod(Login.bottomNavigation1Symbol, Login.addItemSymbol, LList.list2(Login.one, "Home"), Login.numberTextTypes);
		runtime.callComponentMethod(Login.bottomNavigation1Symbol, Login.addItemSymbol, LList.list2(Login.two, "Profile"), Login.numberTextTypes);
		runtime.callComponentMethod(Login.bottomNavigation1Symbol, Login.addItemSymbol, LList.list2(Login.threeValue, "Sign out"), Login.numberTextTypes);
		return runtime.callComponentMethod(Login.firebaseAuthentication1Symbol, Login.getCurrentUserSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Goes back one level: sign-up returns to login and profile returns to home. From home or
	 * login the screen closes. Sign-up is tested first, so if both were visible the login panel
	 * would win.
	 */
	public Object Login$BackPressed() {
		runtime.setThisForm();
		if (runtime.getProperty$1(Login.signupArrangementSymbol, Login.visibleSymbol) != Boolean.FALSE) {
			return Login.callProcedure(Login.pShowLoginSymbol);
		}
		if (runtime.getProperty$1(Login.profileArrangementSymbol, Login.visibleSymbol) != Boolean.FALSE) {
			return Login.callProcedure(Login.pShowHomeSymbol);
		}
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Hides the bottom navigation and the footer while the keyboard is up, using not(visible), and
	 * shows them again when it closes.
	 */
	public Object Login$KeyboardVisiblityChanged(Object visible) {
		visible = runtime.sanitizeComponentData(visible);
		runtime.setThisForm();
		final Object hidden = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(visible), Login.booleanTypes, "not");
		runtime.setAndCoerceProperty$Ex(Login.bottomNavigation1Symbol, Login.visibleSymbol, hidden, Login.booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.footerArrangementSymbol, Login.visibleSymbol, hidden, Login.booleanSymbol);
	}

	/**
	 * Tapping the sign-up picture starts the camera; the result comes back through
	 * TaifunCamera1$AfterPicture.
	 */
	public Object User_Image$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Login.taifunCamera1Symbol, Login.takePictureSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Only path is used. It becomes g$user_photo and the picture of both User_Image and
	 * Profile_Photo. Home_Photo is not changed here; it picks up the photo the next time the home
	 * panel is refreshed from globals.
	 */
	public Object TaifunCamera1$AfterPicture(Object path, Object width, Object height, Object quality, Object trace) {
		path = runtime.sanitizeComponentData(path);
		width = runtime.sanitizeComponentData(width);
		height = runtime.sanitizeComponentData(height);
		quality = runtime.sanitizeComponentData(quality);
		trace = runtime.sanitizeComponentData(trace);
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Login.gUserPhotoSymbol, path);
		runtime.setAndCoerceProperty$Ex(Login.userImageSymbol, Login.pictureSymbol, path, Login.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.profilePhotoSymbol, Login.pictureSymbol, path, Login.textSymbol);
	}

	/**
	 * Clears Check_Label when the name box gains focus, whereas the email and password handlers
	 * below re-run p$check_fields.
	 */
	public Object Name_Text_Box$GotFocus() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Login.checkLabelSymbol, Login.textPropertySymbol, "", Login.textSymbol);
	}

	/**
	 * Every text change or focus loss on the email and password boxes re-runs p$check_fields, so
	 * g$email_ok and g$password_ok follow the latest text.
	 */
	public Object Email_Text_Box$OnTextChanged() {
		runtime.setThisForm();
		return Login.callProcedure(Login.pCheckFieldsSymbol);
	}

	public Object Email_Text_Box$LostFocus() {
		runtime.setThisForm();
		return Login.callProcedure(Login.pCheckFieldsSymbol);
	}

	public Object Password_Text_Box$LostFocus() {
		runtime.setThisForm();
		return Login.callProcedure(Login.pCheckFieldsSymbol);
	}

	public Object Password_Text_Box$OnTextChanged() {
		runtime.setThisForm();
		return Login.callProcedure(Login.pCheckFieldsSymbol);
	}

	/**
	 * Runs p$check_fields first so both flags reflect the current text, not the last edit event.
	 * An empty name stops with one message. Either flag being FALSE stops with another; an empty
	 * email has no "@" and an empty password has length 0. Only when all checks pass does SignUp
	 * get the email and password.
	 */
	public Object Label23$Click() {
		runtime.setThisForm();
		Login.callProcedure(Login.pCheckFieldsSymbol);
		if (Login.isEmpty(runtime.getProperty$1(Login.nameTextBoxSymbol, Login.textPropertySymbol))) {
			return Login.callProcedure(Login.pShowMessageSymbol, "Sign up", "Please enter your name");
		}
		if (Login.lookupGlobal(Login.gEmailOkSymbol) == Boolean.FALSE || Login.lookupGlobal(Login.gPasswordOkSymbol) == Boolean.FALSE) {
			return Login.callProcedure(Login.pShowMessageSymbol, "Sign up", "Please check your email and password");
		}
		return runtime.callComponentMethod(Login.firebaseAuthentication1Symbol, Login.signUpSymbol, LList.list2(runtime.getProperty$1(Login.emailTextBoxSymbol, Login.textPropertySymbol), runtime.getProperty$1(Login.passwordTextBoxSymbol, Login.textPropertySymbol)), Login.textTextTypes);
	}

	/**
	 * The name comes from Name_Text_Box instead of the event's name, and the photo from
	 * g$user_photo instead of the event's photo. uid, email, verified and isNew pass through to
	 * p$sign_in unchanged.
	 */
	public Object Firebase_Authentication1$SignUpSuccess(Object uid, Object email, Object name, Object photo, Object verified, Object isNew) {
		uid = runtime.sanitizeComponentData(uid);
		email = runtime.sanitizeComponentData(email);
		name = runtime.sanitizeComponentData(name);
		photo = runtime.sanitizeComponentData(photo);
		verified = runtime.sanitizeComponentData(verified);
		isNew = runtime.sanitizeComponentData(isNew);
		runtime.setThisForm();
		return Login.callProcedure(Login.pSignInSymbol, uid, email, runtime.getProperty$1(Login.nameTextBoxSymbol, Login.textPropertySymbol), Login.lookupGlobal(Login.gUserPhotoSymbol), verified, isNew);
	}

	/**
	 * Only the message is shown, under the title "Sign up failed".
	 */
	public Object Firebase_Authentication1$SignUpFailed(Object code, Object message) {
		code = runtime.sanitizeComponentData(code);
		message = runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return Login.callProcedure(Login.pShowMessageSymbol, "Sign up failed", message);
	}

	/**
	 * Sets only Field_Photo; unlike the profile picker, it stores the selection in no global.
	 */
	public Object Image_Picker1$AfterPicking(Object selection) {
		selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Login.fieldPhotoSymbol, Login.pictureSymbol, selection, Login.textSymbol);
	}

	/**
	 * Stores the selection as g$user_photo and shows it in Profile_Photo, so a later
	 * Submit_Button$Click sends it with UpdateProfile.
	 */
	public Object Profile_Image_Picker$AfterPicking(Object selection) {
		selection = runtime.sanitizeComponentData(selection);
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Login.gUserPhotoSymbol, selection);
		return runtime.setAndCoerceProperty$Ex(Login.profilePhotoSymbol, Login.pictureSymbol, selection, Login.textSymbol);
	}

	/**
	 * Sends g$user_name and g$user_photo rather than any text box, so the saved name is the one
	 * p$sign_in recorded.
	 */
	public Object Submit_Button$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Login.firebaseAuthentication1Symbol, Login.updateProfileSymbol, LList.list2(Login.lookupGlobal(Login.gUserNameSymbol), Login.lookupGlobal(Login.gUserPhotoSymbol)), Login.textTextTypes);
	}

	/**
	 * The returned name is not used; success just moves to the home panel, which rereads the
	 * globals.
	 */
	public Object Firebase_Authentication1$UserUpdateSuccess(Object name) {
		name = runtime.sanitizeComponentData(name);
		runtime.setThisForm();
		return Login.callProcedure(Login.pShowHomeSymbol);
	}

	/**
	 * The failure message is shown with the title "Profile", and the profile panel stays visible.
	 */
	public Object Firebase_Authentication1$UserUpdateFailed(Object message) {
		message = runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return Login.callProcedure(Login.pShowMessageSymbol, "Profile", message);
	}

	/**
	 * Focus and blur switch each login box's background between g$focus_color and g$blur_color.
	 * The globals are read at every event, so changing them changes later highlights.
	 */
	public Object User_Name$GotFocus() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Login.userNameSymbol, Login.backgroundColorSymbol, Login.lookupGlobal(Login.gFocusColorSymbol), Login.numberSymbol);
	}

	public Object User_Name$LostFocus() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Login.userNameSymbol, Login.backgroundColorSymbol, Login.lookupGlobal(Login.gBlurColorSymbol), Login.numberSymbol);
	}

	public Object Password$GotFocus() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Login.passwordSymbol, Login.backgroundColorSymbol, Login.lookupGlobal(Login.gFocusColorSymbol), Login.numberSymbol);
	}

	public Object Password$LostFocus() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Login.passwordSymbol, Login.backgroundColorSymbol, Login.lookupGlobal(Login.gBlurColorSymbol), Login.numberSymbol);
	}

	/**
	 * The login card's first box is named User_Name but has the "Email" hint, and its text is sent
	 * to LoginWithEmail as the first argument. If either box is empty, a message appears and no
	 * login call is made.
	 */
	public Object Login_Button$Click() {
		runtime.setThisForm();
		if (Login.isEmpty(runtime.getProperty$1(Login.userNameSymbol, Login.textPropertySymbol)) || Login.isEmpty(runtime.getProperty$1(Login.passwordSymbol, Login.textPropertySymbol))) {
			return Login.callProcedure(Login.pShowMessageSymbol, "Log in", "Please enter your email and password");
		}
		return runtime.callComponentMethod(Login.firebaseAuthentication1Symbol, Login.loginWithEmailSymbol, LList.list2(runtime.getProperty$1(Login.userNameSymbol, Login.textPropertySymbol), runtime.getProperty$1(Login.passwordSymbol, Login.textPropertySymbol)), Login.textTextTypes);
	}

	/**
	 * Passes every value reported by the provider to p$sign_in unchanged, including its isNew
	 * flag.
	 */
	public Object Firebase_Authentication1$LoginSuccess(Object uid, Object email, Object name, Object photo, Object verified, Object isNew) {
		uid = runtime.sanitizeComponentData(uid);
		email = runtime.sanitizeComponentData(email);
		name = runtime.sanitizeComponentData(name);
		photo = runtime.sanitizeComponentData(photo);
		verified = runtime.sanitizeComponentData(verified);
		isNew = runtime.sanitizeComponentData(isNew);
		runtime.setThisForm();
		return Login.callProcedure(Login.pSignInSymbol, uid, email, name, photo, verified, isNew);
	}

	public Object Firebase_Authentication1$LoginFailed(Object message) {
		message = runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return Login.callProcedure(Login.pShowMessageSymbol, "Log in failed", message);
	}

	/**
	 * This event carries no isNew value, so FALSE is passed and p$sign_in always ends on the home
	 * panel.
	 */
	public Object Firebase_Authentication1$CurrentUserSuccess(Object uid, Object email, Object name, Object photo, Object verified) {
		uid = runtime.sanitizeComponentData(uid);
		email = runtime.sanitizeComponentData(email);
		name = runtime.sanitizeComponentData(name);
		photo = runtime.sanitizeComponentData(photo);
		verified = runtime.sanitizeComponentData(verified);
		runtime.setThisForm();
		return Login.callProcedure(Login.pSignInSymbol, uid, email, name, photo, verified, Boolean.FALSE);
	}

	/**
	 * With no current user the login panel is shown.
	 */
	public Object Firebase_Authentication1$CurrentUserFailed() {
		runtime.setThisForm();
		return Login.callProcedure(Login.pShowLoginSymbol);
	}

	public Object Label3$Click() {
		runtime.setThisForm();
		return Login.callProcedure(Login.pShowSignupSymbol);
	}

	/**
	 * Both social buttons call their Firebase_Authentication1 method with no arguments; any
	 * outcome arrives through that component's events.
	 */
	public Object google_login_Button$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Login.firebaseAuthentication1Symbol, Login.loginWithGoogleSymbol, LList.Empty, LList.Empty);
	}

	public Object Facebook_login_Button$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Login.firebaseAuthentication1Symbol, Login.loginWithFacebookSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Routes by the ids added in Login$Initialize: 1 opens home, 2 opens profile, 3 signs out.
	 * Each id is compared with YAIL equality. Any other id changes nothing and returns
	 * Values.empty.
	 */
	public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
		id = runtime.sanitizeComponentData(id);
		title = runtime.sanitizeComponentData(title);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Login.one), Login.anyAnyTypes, "=") != Boolean.FALSE) {
			return Login.callProcedure(Login.pShowHomeSymbol);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Login.two), Login.anyAnyTypes, "=") != Boolean.FALSE) {
			return Login.callProcedure(Login.pShowProfileSymbol);
		}
		// Sign-out calls SignOut, clears only g$user_id and shows the login panel. The email, name
		// and photo globals keep their values until the next p$sign_in overwrites them.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Login.threeValue), Login.anyAnyTypes, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Login.firebaseAuthentication1Symbol, Login.signOutSymbol, LList.Empty, LList.Empty);
			runtime.addGlobalVarToCurrentFormEnvironment(Login.gUserIdSymbol, "");
			return Login.callProcedure(Login.pShowLoginSymbol);
		}
		return Values.empty;
	}

	/**
	 * Joins the reading with " °C" as text, so 21.5 becomes "21.5 °C".
	 */
	public Object Temperature_Sensor1$TemperatureChanged(Object temperature) {
		temperature = runtime.sanitizeComponentData(temperature);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Login.temperatureLabelSymbol, Login.textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(temperature, " \u00b0C"), Login.textTextTypes, "join"), Login.textSymbol);
	}

	/**
	 * Shows "latitude, longitude", so 52.1 and 4.3 give "52.1, 4.3"; altitude and speed are
	 * ignored.
	 */
	public Object Location_Sensor2$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) {
		latitude = runtime.sanitizeComponentData(latitude);
		longitude = runtime.sanitizeComponentData(longitude);
		altitude = runtime.sanitizeComponentData(altitude);
		speed = runtime.sanitizeComponentData(speed);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Login.locationLabelSymbol, Login.textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(latitude, ", ", longitude), Login.textTextTextTypes, "join"), Login.textSymbol);
	}

	/**
	 * Reads a g$ or p$ global from the current form's global environment. An unbound name yields
	 * *the-null-value* rather than an exception.
	 */
	private static Object lookupGlobal(SimpleSymbol name) {
		return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * True whenever the YAIL is-text-empty primitive returns anything but FALSE, for example for
	 * "".
	 */
	private static boolean isEmpty(Object text) {
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Login.textTypes, "is text empty?") != Boolean.FALSE;
	}

	/**
	 * Looks up a p$ procedure at call time and applies it to args as a list, so it only works
	 * after $define has evaluated the globals. Any throwable, checked or not, is rethrown
	 * unchanged through rethrow.
	 */
	private static Object callProcedure(SimpleSymbol procedure, Object... args) {
		try {
			return Scheme.apply.apply2(Login.lookupGlobal(procedure), LList.makeList(args, 0));
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sets Visible on all four panels, true only for the one whose symbol is the same object as
	 * panel. The result is the last setter's value, which is Home_Arrangement's. A symbol outside
	 * the four hides every panel.
	 */
	private static Object showOnly(SimpleSymbol panel) {
		Object result = Values.empty;
		for (SimpleSymbol arrangement : new SimpleSymbol[] {Login.loginArrangementSymbol, Login.signupArrangementSymbol, Login.profileArrangementSymbol, Login.homeArrangementSymbol}) {
			result = runtime.setAndCoerceProperty$Ex(arrangement, Login.visibleSymbol, (arrangement == panel) ? Boolean.TRUE : Boolean.FALSE, Login.booleanSymbol);
		}
		return result;
	}

	/**
	 * Init thunks follow in pairs: one method forwards to the next, which sets design-time
	 * properties on a single component.
	 */
	static Object lambda34() {
		return Login.lambda35();
	}

	/**
	 * The sign-up panel starts hidden. Profile_Arrangement and Home_Arrangement also start hidden
	 * below, but Login_Arrangement does not, so login is the first panel seen.
	 */
	static Object lambda35() {
		runtime.setAndCoerceProperty$Ex(Login.signupArrangementSymbol, Login.visibleSymbol, Boolean.FALSE, Login.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(Login.signupArrangementSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.signupArrangementSymbol, Login.alignHorizontalSymbol, Login.threeValue, Login.numberSymbol);
	}

	static Object lambda36() {
		return Login.lambda37();
	}

	static Object lambda37() {
		runtime.setAndCoerceProperty$Ex(Login.signupTitleSymbol, Login.textPropertySymbol, "Create an account", Login.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.signupTitleSymbol, Login.fontSizeSymbol, Login.twentyTwo, Login.numberSymbol);
	}

	static Object lambda38() {
		return Login.lambda39();
	}

	static Object lambda39() {
		return runtime.setAndCoerceProperty$Ex(Login.photoArrangementSymbol, Login.alignHorizontalSymbol, Login.threeValue, Login.numberSymbol);
	}

	static Object lambda40() {
		return Login.lambda41();
	}

	static Object lambda41() {
		return runtime.setAndCoerceProperty$Ex(Login.photoLabelSymbol, Login.textPropertySymbol, "Tap the picture to take a photo", Login.textSymbol);
	}

	static Object lambda42() {
		return Login.lambda43();
	}

	static Object lambda43() {
		// User_Image starts as user.png at 96 by 96; the camera handler later replaces its picture
		// with the photo's path.
		runtime.setAndCoerceProperty$Ex(Login.userImageSymbol, Login.pictureSymbol, "user.png", Login.textSymbol);
		runtime.setAndCoerceProperty$Ex(Login.userImageSymbol, Login.widthSymbol, Login.ninetySix, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.userImageSymbol, Login.heightSymbol, Login.ninetySix, Login.numberSymbol);
	}

	static Object lambda44() {
		return Login.lambda45();
	}

	static Object lambda45() {
		return runtime.setAndCoerceProperty$Ex(Login.fieldsArrangementSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda46() {
		return Login.lambda47();
	}

	static Object lambda47() {
		return runtime.setAndCoerceProperty$Ex(Login.nameArrangementSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda48() {
		return Login.lambda49();
	}

	static Object lambda49() {
		return runtime.setAndCoerceProperty$Ex(Login.nameIconSymbol, Login.pictureSymbol, "person.png", Login.textSymbol);
	}

	static Object lambda50() {
		return Login.lambda51();
	}

	static Object lambda51() {
		return runtime.setAndCoerceProperty$Ex(Login.nameLabelSymbol, Login.textPropertySymbol, "Name", Login.textSymbol);
	}

	static Object lambda52() {
		return Login.lambda53();
	}

	static Object lambda53() {
		runtime.setAndCoerceProperty$Ex(Login.nameTextBoxSymbol, Login.hintSymbol, "Your full name", Login.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.nameTextBoxSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda54() {
		return Login.lambda55();
	}

	static Object lambda55() {
		return runtime.setAndCoerceProperty$Ex(Login.emailArrangementSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda56() {
		return Login.lambda57();
	}

	static Object lambda57() {
		return runtime.setAndCoerceProperty$Ex(Login.emailIconSymbol, Login.pictureSymbol, "email.png", Login.textSymbol);
	}

	static Object lambda58() {
		return Login.lambda59();
	}

	static Object lambda59() {
		return runtime.setAndCoerceProperty$Ex(Login.emailLabelSymbol, Login.textPropertySymbol, "Email", Login.textSymbol);
	}

	static Object lambda60() {
		return Login.lambda61();
	}

	static Object lambda61() {
		runtime.setAndCoerceProperty$Ex(Login.emailTextBoxSymbol, Login.hintSymbol, "you@example.com", Login.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.emailTextBoxSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda62() {
		return Login.lambda63();
	}

	/**
	 * Sets Check_Label's text color once; p$check_fields only ever changes its text.
	 */
	static Object lambda63() {
		return runtime.setAndCoerceProperty$Ex(Login.checkLabelSymbol, Login.textColorSymbol, Login.redValue, Login.numberSymbol);
	}

	static Object lambda64() {
		return Login.lambda65();
	}

	static Object lambda65() {
		return runtime.setAndCoerceProperty$Ex(Login.passwordArrangementSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda66() {
		return Login.lambda67();
	}

	static Object lambda67() {
		return runtime.setAndCoerceProperty$Ex(Login.passwordIconSymbol, Login.pictureSymbol, "lock.png", Login.textSymbol);
	}

	static Object lambda68() {
		return Login.lambda69();
	}

	static Object lambda69() {
		return runtime.setAndCoerceProperty$Ex(Login.passwordLabelSymbol, Login.textPropertySymbol, "Password", Login.textSymbol);
	}

	static Object lambda70() {
		return Login.lambda71();
	}

	static Object lambda71() {
		runtime.setAndCoerceProperty$Ex(Login.passwordTextBoxSymbol, Login.hintSymbol, "At least 6 characters", Login.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.passwordTextBoxSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda72() {
		return Login.lambda73();
	}

	static Object lambda73() {
		runtime.setAndCoerceProperty$Ex(Login.label23Symbol, Login.textPropertySymbol, "SIGN UP", Login.textSymbol);
		runtime.setAndCoerceProperty$Ex(Login.label23Symbol, Login.backgroundColorSymbol, Login.primaryColorValue, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.label23Symbol, Login.textColorSymbol, Login.whiteValue, Login.numberSymbol);
	}

	static Object lambda74() {
		return Login.lambda75();
	}

	static Object lambda75() {
		runtime.setAndCoerceProperty$Ex(Login.profileArrangementSymbol, Login.visibleSymbol, Boolean.FALSE, Login.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(Login.profileArrangementSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.profileArrangementSymbol, Login.alignHorizontalSymbol, Login.threeValue, Login.numberSymbol);
	}

	static Object lambda76() {
		return Login.lambda77();
	}

	static Object lambda77() {
		runtime.setAndCoerceProperty$Ex(Login.profileTitleSymbol, Login.textPropertySymbol, "Complete your profile", Login.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.profileTitleSymbol, Login.fontSizeSymbol, Login.twentyTwo, Login.numberSymbol);
	}

	static Object lambda78() {
		return Login.lambda79();
	}

	static Object lambda79() {
		return runtime.setAndCoerceProperty$Ex(Login.profileHeaderSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda80() {
		return Login.lambda81();
	}

	static Object lambda81() {
		runtime.setAndCoerceProperty$Ex(Login.profilePhotoSymbol, Login.pictureSymbol, "user.png", Login.textSymbol);
		runtime.setAndCoerceProperty$Ex(Login.profilePhotoSymbol, Login.widthSymbol, Login.seventyTwo, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.profilePhotoSymbol, Login.heightSymbol, Login.seventyTwo, Login.numberSymbol);
	}

	static Object lambda82() {
		return Login.lambda83();
	}

	static Object lambda83() {
		return runtime.setAndCoerceProperty$Ex(Login.profileTextSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda84() {
		return Login.lambda85();
	}

	static Object lambda85() {
		return runtime.setAndCoerceProperty$Ex(Login.profileNameLabelSymbol, Login.fontSizeSymbol, Login.eighteen, Login.numberSymbol);
	}

	static Object lambda86() {
		return Login.lambda87();
	}

	static Object lambda87() {
		return runtime.setAndCoerceProperty$Ex(Login.profileEmailLabelSymbol, Login.fontSizeSymbol, Login.twelve, Login.numberSymbol);
	}

	static Object lambda88() {
		return Login.lambda89();
	}

	static Object lambda89() {
		runtime.setAndCoerceProperty$Ex(Login.fieldCardSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.fieldCardSymbol, Login.backgroundColorSymbol, Login.whiteValue, Login.numberSymbol);
	}

	static Object lambda90() {
		return Login.lambda91();
	}

	static Object lambda91() {
		return runtime.setAndCoerceProperty$Ex(Login.fieldTitleSymbol, Login.textPropertySymbol, "Your field", Login.textSymbol);
	}

	static Object lambda92() {
		return Login.lambda93();
	}

	static Object lambda93() {
		runtime.setAndCoerceProperty$Ex(Login.fieldPhotoSymbol, Login.pictureSymbol, "field.png", Login.textSymbol);
		runtime.setAndCoerceProperty$Ex(Login.fieldPhotoSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.fieldPhotoSymbol, Login.heightSymbol, Login.oneHundredSixty, Login.numberSymbol);
	}

	static Object lambda94() {
		return Login.lambda95();
	}

	static Object lambda95() {
		return runtime.setAndCoerceProperty$Ex(Login.fieldNoteSymbol, Login.textPropertySymbol, "A photo of the field you irrigate", Login.textSymbol);
	}

	static Object lambda96() {
		return Login.lambda97();
	}

	static Object lambda97() {
		return runtime.setAndCoerceProperty$Ex(Login.fieldButtonsSymbol, Login.alignHorizontalSymbol, Login.threeValue, Login.numberSymbol);
	}

	static Object lambda98() {
		return Login.lambda99();
	}

	static Object lambda99() {
		return runtime.setAndCoerceProperty$Ex(Login.fieldSpaceSymbol, Login.widthSymbol, Login.eight, Login.numberSymbol);
	}

	static Object lambda100() {
		return Login.lambda101();
	}

	static Object lambda101() {
		return runtime.setAndCoerceProperty$Ex(Login.fieldPickerLabelSymbol, Login.textPropertySymbol, "From the gallery:", Login.textSymbol);
	}

	static Object lambda102() {
		return Login.lambda103();
	}

	static Object lambda103() {
		return runtime.setAndCoerceProperty$Ex(Login.fieldPickerSpaceSymbol, Login.widthSymbol, Login.eight, Login.numberSymbol);
	}

	static Object lambda104() {
		return Login.lambda105();
	}

	static Object lambda105() {
		return runtime.setAndCoerceProperty$Ex(Login.imagePicker1Symbol, Login.textPropertySymbol, "Choose field photo", Login.textSymbol);
	}

	static Object lambda106() {
		return Login.lambda107();
	}

	static Object lambda107() {
		runtime.setAndCoerceProperty$Ex(Login.photoCardSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.photoCardSymbol, Login.backgroundColorSymbol, Login.whiteValue, Login.numberSymbol);
	}

	static Object lambda108() {
		return Login.lambda109();
	}

	static Object lambda109() {
		return runtime.setAndCoerceProperty$Ex(Login.photoTitleSymbol, Login.textPropertySymbol, "Your photo", Login.textSymbol);
	}

	static Object lambda110() {
		return Login.lambda111();
	}

	static Object lambda111() {
		return runtime.setAndCoerceProperty$Ex(Login.photoButtonsSymbol, Login.alignHorizontalSymbol, Login.threeValue, Login.numberSymbol);
	}

	static Object lambda112() {
		return Login.lambda113();
	}

	static Object lambda113() {
		return runtime.setAndCoerceProperty$Ex(Login.profileImagePickerSymbol, Login.textPropertySymbol, "Choose profile photo", Login.textSymbol);
	}

	static Object lambda114() {
		return Login.lambda115();
	}

	static Object lambda115() {
		return runtime.setAndCoerceProperty$Ex(Login.saveArrangementSymbol, Login.alignHorizontalSymbol, Login.threeValue, Login.numberSymbol);
	}

	static Object lambda116() {
		return Login.lambda117();
	}

	static Object lambda117() {
		runtime.setAndCoerceProperty$Ex(Login.submitButtonSymbol, Login.textPropertySymbol, "SAVE", Login.textSymbol);
		runtime.setAndCoerceProperty$Ex(Login.submitButtonSymbol, Login.backgroundColorSymbol, Login.primaryColorValue, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.submitButtonSymbol, Login.textColorSymbol, Login.whiteValue, Login.numberSymbol);
	}

	static Object lambda118() {
		return Login.lambda119();
	}

	static Object lambda119() {
		runtime.setAndCoerceProperty$Ex(Login.loginArrangementSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.loginArrangementSymbol, Login.alignHorizontalSymbol, Login.threeValue, Login.numberSymbol);
	}

	static Object lambda120() {
		return Login.lambda121();
	}

	static Object lambda121() {
		runtime.setAndCoerceProperty$Ex(Login.logoImageSymbol, Login.pictureSymbol, "logo.png", Login.textSymbol);
		runtime.setAndCoerceProperty$Ex(Login.logoImageSymbol, Login.widthSymbol, Login.oneHundredTwenty, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.logoImageSymbol, Login.heightSymbol, Login.oneHundredTwenty, Login.numberSymbol);
	}

	static Object lambda122() {
		return Login.lambda123();
	}

	static Object lambda123() {
		runtime.setAndCoerceProperty$Ex(Login.loginTitleSymbol, Login.textPropertySymbol, "Welcome back", Login.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.loginTitleSymbol, Login.fontSizeSymbol, Login.twentyTwo, Login.numberSymbol);
	}

	static Object lambda124() {
		return Login.lambda125();
	}

	static Object lambda125() {
		return runtime.setAndCoerceProperty$Ex(Login.loginSubtitleSymbol, Login.textPropertySymbol, "Log in to control your irrigation", Login.textSymbol);
	}

	static Object lambda126() {
		return Login.lambda127();
	}

	static Object lambda127() {
		runtime.setAndCoerceProperty$Ex(Login.loginCardSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.loginCardSymbol, Login.backgroundColorSymbol, Login.whiteValue, Login.numberSymbol);
	}

	static Object lambda128() {
		return Login.lambda129();
	}

	static Object lambda129() {
		return runtime.setAndCoerceProperty$Ex(Login.userNameArrangementSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda130() {
		return Login.lambda131();
	}

	static Object lambda131() {
		// The login card's first row uses the email icon, which matches that its text is sent as
		// the email in Login_Button$Click.
		return runtime.setAndCoerceProperty$Ex(Login.userNameIconSymbol, Login.pictureSymbol, "email.png", Login.textSymbol);
	}

	static Object lambda132() {
		return Login.lambda133();
	}

	static Object lambda133() {
		runtime.setAndCoerceProperty$Ex(Login.userNameSymbol, Login.hintSymbol, "Email", Login.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.userNameSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda134() {
		return Login.lambda135();
	}

	static Object lambda135() {
		return runtime.setAndCoerceProperty$Ex(Login.passwordRowSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda136() {
		return Login.lambda137();
	}

	static Object lambda137() {
		return runtime.setAndCoerceProperty$Ex(Login.passwordRowIconSymbol, Login.pictureSymbol, "lock.png", Login.textSymbol);
	}

	static Object lambda138() {
		return Login.lambda139();
	}

	static Object lambda139() {
		runtime.setAndCoerceProperty$Ex(Login.passwordSymbol, Login.hintSymbol, "Password", Login.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.passwordSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda140() {
		return Login.lambda141();
	}

	static Object lambda141() {
		runtime.setAndCoerceProperty$Ex(Login.loginButtonSymbol, Login.textPropertySymbol, "LOG IN", Login.textSymbol);
		runtime.setAndCoerceProperty$Ex(Login.loginButtonSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Login.loginButtonSymbol, Login.backgroundColorSymbol, Login.primaryColorValue, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.loginButtonSymbol, Login.textColorSymbol, Login.whiteValue, Login.numberSymbol);
	}

	static Object lambda142() {
		return Login.lambda143();
	}

	static Object lambda143() {
		runtime.setAndCoerceProperty$Ex(Login.label3Symbol, Login.textPropertySymbol, "New here? Create an account", Login.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.label3Symbol, Login.textColorSymbol, Login.primaryColorValue, Login.numberSymbol);
	}

	static Object lambda144() {
		return Login.lambda145();
	}

	static Object lambda145() {
		return runtime.setAndCoerceProperty$Ex(Login.orArrangementSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda146() {
		return Login.lambda147();
	}

	/**
	 * Or_Line1 and Or_Line2 are labels drawn as thin separators: height 1 with a grey background
	 * on either side of Or_Label.
	 */
	static Object lambda147() {
		runtime.setAndCoerceProperty$Ex(Login.orLine1Symbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Login.orLine1Symbol, Login.heightSymbol, Login.one, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.orLine1Symbol, Login.backgroundColorSymbol, Login.greyValue, Login.numberSymbol);
	}

	static Object lambda148() {
		return Login.lambda149();
	}

	static Object lambda149() {
		return runtime.setAndCoerceProperty$Ex(Login.orLabelSymbol, Login.textPropertySymbol, "or continue with", Login.textSymbol);
	}

	static Object lambda150() {
		return Login.lambda151();
	}

	static Object lambda151() {
		runtime.setAndCoerceProperty$Ex(Login.orLine2Symbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Login.orLine2Symbol, Login.heightSymbol, Login.one, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.orLine2Symbol, Login.backgroundColorSymbol, Login.greyValue, Login.numberSymbol);
	}

	static Object lambda152() {
		return Login.lambda153();
	}

	static Object lambda153() {
		return runtime.setAndCoerceProperty$Ex(Login.socialArrangementSymbol, Login.alignHorizontalSymbol, Login.threeValue, Login.numberSymbol);
	}

	static Object lambda154() {
		return Login.lambda155();
	}

	static Object lambda155() {
		runtime.setAndCoerceProperty$Ex(Login.googleLoginButtonSymbol, Login.textPropertySymbol, "Google", Login.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.googleLoginButtonSymbol, Login.backgroundColorSymbol, Login.whiteValue, Login.numberSymbol);
	}

	static Object lambda156() {
		return Login.lambda157();
	}

	static Object lambda157() {
		runtime.setAndCoerceProperty$Ex(Login.facebookLoginButtonSymbol, Login.textPropertySymbol, "Facebook", Login.textSymbol);
		runtime.setAndCoerceProperty$Ex(Login.facebookLoginButtonSymbol, Login.backgroundColorSymbol, Login.blueValue, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.facebookLoginButtonSymbol, Login.textColorSymbol, Login.whiteValue, Login.numberSymbol);
	}

	static Object lambda158() {
		return Login.lambda159();
	}

	/**
	 * Besides starting hidden, the home panel also sets Height, which the other panels do not.
	 */
	static Object lambda159() {
		runtime.setAndCoerceProperty$Ex(Login.homeArrangementSymbol, Login.visibleSymbol, Boolean.FALSE, Login.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(Login.homeArrangementSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.homeArrangementSymbol, Login.heightSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda160() {
		return Login.lambda161();
	}

	static Object lambda161() {
		return runtime.setAndCoerceProperty$Ex(Login.homeHeaderSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda162() {
		return Login.lambda163();
	}

	static Object lambda163() {
		runtime.setAndCoerceProperty$Ex(Login.homePhotoSymbol, Login.pictureSymbol, "user.png", Login.textSymbol);
		runtime.setAndCoerceProperty$Ex(Login.homePhotoSymbol, Login.widthSymbol, Login.sixtyFour, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.homePhotoSymbol, Login.heightSymbol, Login.sixtyFour, Login.numberSymbol);
	}

	static Object lambda164() {
		return Login.lambda165();
	}

	static Object lambda165() {
		return runtime.setAndCoerceProperty$Ex(Login.homeTextSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda166() {
		return Login.lambda167();
	}

	static Object lambda167() {
		runtime.setAndCoerceProperty$Ex(Login.welcomeLabelSymbol, Login.textPropertySymbol, "Welcome", Login.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.welcomeLabelSymbol, Login.fontSizeSymbol, Login.twenty, Login.numberSymbol);
	}

	static Object lambda168() {
		return Login.lambda169();
	}

	static Object lambda169() {
		return runtime.setAndCoerceProperty$Ex(Login.userEmailLabelSymbol, Login.fontSizeSymbol, Login.twelve, Login.numberSymbol);
	}

	static Object lambda170() {
		return Login.lambda171();
	}

	static Object lambda171() {
		return runtime.setAndCoerceProperty$Ex(Login.weatherArrangementSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda172() {
		return Login.lambda173();
	}

	static Object lambda173() {
		return runtime.setAndCoerceProperty$Ex(Login.temperatureIconSymbol, Login.pictureSymbol, "thermometer.png", Login.textSymbol);
	}

	static Object lambda174() {
		return Login.lambda175();
	}

	static Object lambda175() {
		runtime.setAndCoerceProperty$Ex(Login.temperatureLabelSymbol, Login.textPropertySymbol, "-- \u00b0C", Login.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.temperatureLabelSymbol, Login.fontSizeSymbol, Login.eighteen, Login.numberSymbol);
	}

	static Object lambda176() {
		return Login.lambda177();
	}

	static Object lambda177() {
		return runtime.setAndCoerceProperty$Ex(Login.locationArrangementSymbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda178() {
		return Login.lambda179();
	}

	static Object lambda179() {
		return runtime.setAndCoerceProperty$Ex(Login.locationIconSymbol, Login.pictureSymbol, "location.png", Login.textSymbol);
	}

	static Object lambda180() {
		return Login.lambda181();
	}

	static Object lambda181() {
		return runtime.setAndCoerceProperty$Ex(Login.locationLabelSymbol, Login.textPropertySymbol, "Waiting for location\u2026", Login.textSymbol);
	}

	static Object lambda182() {
		return Login.lambda183();
	}

	static Object lambda183() {
		return runtime.setAndCoerceProperty$Ex(Login.bottomNavigation1Symbol, Login.widthSymbol, Login.negativeTwo, Login.numberSymbol);
	}

	static Object lambda184() {
		return Login.lambda185();
	}

	static Object lambda185() {
		return runtime.setAndCoerceProperty$Ex(Login.footerArrangementSymbol, Login.alignHorizontalSymbol, Login.threeValue, Login.numberSymbol);
	}

	static Object lambda186() {
		return Login.lambda187();
	}

	static Object lambda187() {
		runtime.setAndCoerceProperty$Ex(Login.footerIconSymbol, Login.pictureSymbol, "drop.png", Login.textSymbol);
		runtime.setAndCoerceProperty$Ex(Login.footerIconSymbol, Login.widthSymbol, Login.sixteen, Login.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.footerIconSymbol, Login.heightSymbol, Login.sixteen, Login.numberSymbol);
	}

	static Object lambda188() {
		return Login.lambda189();
	}

	static Object lambda189() {
		return runtime.setAndCoerceProperty$Ex(Login.footerLabelSymbol, Login.textPropertySymbol, "Smart Irrigation System", Login.textSymbol);
	}

	static Object lambda190() {
		return Login.lambda191();
	}

	static Object lambda191() {
		return runtime.setAndCoerceProperty$Ex(Login.versionLabelSymbol, Login.textPropertySymbol, " v1", Login.textSymbol);
	}

	static Object lambda192() {
		return Login.lambda193();
	}

	/**
	 * The camera saves to the given FileName using the front camera; the path reported in
	 * AfterPicture is what the rest of the screen stores.
	 */
	static Object lambda193() {
		runtime.setAndCoerceProperty$Ex(Login.taifunCamera1Symbol, Login.fileNameSymbol, "/Pictures/profile.jpg", Login.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Login.taifunCamera1Symbol, Login.useFrontCameraSymbol, Boolean.TRUE, Login.booleanSymbol);
	}

	static Object lambda194() {
		return Login.lambda195();
	}

	/**
	 * Temperature_Sensor1 is enabled at start, so TemperatureChanged can update the label before
	 * any user signs in.
	 */
	static Object lambda195() {
		return runtime.setAndCoerceProperty$Ex(Login.temperatureSensor1Symbol, Login.enabledSymbol, Boolean.TRUE, Login.booleanSymbol);
	}


	/**
	 * Gives the simple class name used to build generic handler names; arg1 must not be null.
	 */
	public String getSimpleName(Object arg1) {
		return arg1.getClass().getSimpleName();
	}

	public void androidLogForm(final Object message) {
	}

	/**
	 * Logs through androidLogForm, then binds key in the form environment.
	 */
	public void addToFormEnvironment(final Symbol key, final Object value) {
		this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value}));
		this.form$Mnenvironment.put(key, value);
	}

	/**
	 * Returns defaultValue when the environment is null or key is unbound. The one-argument form
	 * uses FALSE as the default, which dispatchGenericEvent and lookupHandler callers test for.
	 */
	public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) {
			return this.form$Mnenvironment.get(key);
		}
		return defaultValue;
	}

	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is already set, which
	 * run(CallContext) does before anything else.
	 */
	public boolean isBoundInFormEnvironment(final Symbol key) {
		return this.form$Mnenvironment.isBound(key);
	}

	public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
		this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value}));
		this.global$Mnvar$Mnenvironment.put(key, value);
	}

	/**
	 * Stores (component . event) pairs, which $define reads back with car and cdr.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Stores (container type name init-thunk) lists. $define reads the container with car, the
	 * type with cadr, the name with caddr and the thunk with cadddr.
	 */
	public void addToComponents(final Object componentContainer, final Object componentType, final Object componentName, final Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(final Object var, final Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form, or null for a null error, to RetValManager.sendError.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	public void processException(final Object ex) {
		try {
			// getNamedPart on ex and getMessage yields a method reference that applyToArgs calls
			// with no arguments. The alert then gets that message, the YailRuntimeError's error
			// type or "Runtime Error", and an "End Application" button.
			final Object m = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Login.getMessageSymbol));
			RuntimeErrorAlert.alert(this, (m == null) ? null : m.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the handler for one component event. A component name not bound in the form environment
	 * is unregistered and ignored. A bound name whose object is not this component is ignored
	 * without unregistering. Otherwise the handler from lookupHandler is applied to args, and true
	 * is returned only if it completes.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
		final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (!isBoundInFormEnvironment(componentSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		if (lookupInFormEnvironment(componentSymbol) != component) {
			return false;
		}
		try {
			Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
			return true;
		}
		catch (PermissionException permissionException) {
			// A PermissionException goes to permissionFailure, while any other failure is logged,
			// printed and shown through processException; both return false.
			this.permissionFailure(component, eventName, permissionException);
			return false;
		}
		catch (Throwable exception) {
			androidLogForm(exception.getMessage());
			exception.printStackTrace();
			processException(exception);
			return false;
		}
	}

	/**
	 * Handles events meant for any component of a class. The symbol is built as any$, the simple
	 * class name, $ and the event, so a Button's Click looks up any$Button$Click. With no binding
	 * the lookup gives FALSE and nothing runs. The handler receives the component,
	 * notAlreadyHandled as a Boolean, then the event args.
	 */
	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
		final Object handler = lookupInFormEnvironment(symbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (PermissionException ex) {
				this.permissionFailure(component, eventName, ex);
			}
			catch (Throwable t) {
				androidLogForm(t.getMessage());
				t.printStackTrace();
				processException(t);
			}
		}
	}

	/**
	 * A PermissionNeeded event raised by the form itself goes to processException. Every other
	 * case goes to the form's PermissionDenied with the permission named by the exception.
	 */
	private void permissionFailure(final Component component, final String eventName, final PermissionException ex) {
		ex.printStackTrace();
		if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
			processException(ex);
		}
		else {
			PermissionDenied(component, eventName, ex.getPermissionNeeded());
		}
	}

	/**
	 * Rebuilds the full event name that event() bound, and yields FALSE when nothing is bound
	 * under it.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
	}

	/**
	 * Builds the screen in a fixed order. run collects the definitions, the form binds itself
	 * under its own symbol, and events are registered. Then components are created, globals
	 * evaluated, after-creation promises forced and init thunks run, and finally callInitialize is
	 * called on each component. An Exception from run is reported through processException and
	 * creation continues.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				this.run();
			}
			catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}
			Login.Login = this;
			// The form must be in the form environment before components are created, because
			// top-level components name the form symbol as their container.
			this.addToFormEnvironment(Login.loginSymbol, this);
			// Events are registered in the stored newest-first order, not the declaration order.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
				final Object eventInfo = ((Pair)events).getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
			}
			try {
				final LList components = lists.reverse(this.components$Mnto$Mncreate);
				// *the-null-value* is queued after the user globals, so after reversal it is
				// evaluated last among the globals.
				this.addToGlobalVars(Login.theNullValueSymbol, Login.lambdas[17]);
				for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					final Object componentInfo = ((Pair)rest).getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					// The container is looked up in the form environment, which already holds the
					// form and every earlier component, so a parent must come before its children
					// in the list.
					final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
					final Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
					// Each component is stored both in the field of the same name and in the form
					// environment; dispatchEvent later compares the latter with each event's
					// source.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					this.addToFormEnvironment((Symbol)componentName, componentObject);
				}
				// Each global thunk is applied with no arguments and its value stored in the
				// global-variable environment, in declaration order.
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					final Object varVal = ((Pair)rest).getCar();
					this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
				}
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					misc.force(((Pair)rest).getCar());
				}
				// Init thunks run only after every component exists and every global is set; FALSE
				// entries, from an init of 0, are skipped.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					final Object initThunk = lists.cadddr.apply1(((Pair)rest).getCar());
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// callInitialize gets each component read back from its field, in declaration
				// order.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
				}
			}
			catch (YailRuntimeError yailRuntimeError) {
				this.processException(yailRuntimeError);
			}
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Registers the module, creates one frame shared by every ModuleMethod and points it back at
	 * this form, then builds the named runtime methods and one ModuleMethod per lambda selector.
	 */
	public Login() {
		ModuleInfo.register(this);
		final Login$frame frame = new Login$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Login.getSimpleNameSymbol, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, Login.androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Login.addToFormEnvironmentSymbol, 8194);
		// 8193 packs a maximum of 2 and a minimum of 1, matching the two lookupInFormEnvironment
		// overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Login.lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Login.isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Login.addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, Login.addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Login.addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Login.addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Login.addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, Login.sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, Login.dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, Login.dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, Login.lookupHandlerSymbol, 8194);
		$define = new ModuleMethod(frame, 18, "$define", 0);
		// Selector 18 is skipped because $define already uses it, so lambdas[18] stays null, as do
		// slots 0 to 16.
		for (int selector = 17; selector <= 244; selector++) {
			if (selector != 18) {
				Login.lambdas[selector] = new ModuleMethod(frame, selector, null, Login.numArgs(selector));
			}
		}
	}

	// The arity the frame gives each selector, packed as (max << 12) | min.
	private static int numArgs(final int selector) {
		// 4097 = (1 << 12) | 1, for one-argument handlers such as 243, registered for
		// TemperatureChanged. Every selector not listed, including the Initialize and BackPressed
		// handlers 50 and 51 and every thunk, gets 0, meaning no arguments.
		switch (selector) {
			case 52: case 132: case 141: case 233: case 238: case 240: case 243:
				return 4097;
			// 8194 = (2 << 12) | 2: 221 for ItemSelected, 239 for SignUpFailed, and 19 and 20.
			case 19: case 20: case 221: case 239:
				return 8194;
			// 16388 = (4 << 12) | 4, for the LocationChanged handler with latitude, longitude,
			// altitude and speed.
			case 244:
				return 16388;
			// 20485 = (5 << 12) | 5: AfterPicture (232) and CurrentUserSuccess (236) each take
			// five values.
			case 232: case 236:
				return 20485;
			// 24582 = (6 << 12) | 6: SignUpSuccess (234) and LoginSuccess (235), plus 37 and 38,
			// each take six values.
			case 37: case 38: case 234: case 235:
				return 24582;
			default:
				return 0;
		}
	}

	/**
	 * Runs the collection pass with output sent to VoidConsumer, so values written by the REPL
	 * branches are discarded. It then hands the saved consumer and any caught throwable to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable t;
		try {
			this.run(instance);
			t = null;
		}
		catch (Throwable t2) {
			t = t2;
		}
		ModuleBody.runCleanup(instance, t, consumer);
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets checked throwables pass without a throws clause. The
		// RuntimeException return type lets callers write throw rethrow(t), so the catch block
		// ends in a throw.
		throw (T) thrown;
	}
}
