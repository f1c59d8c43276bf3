package in.nic.bhopal.validation;

public final class R {
    private R() {}
    public static final class string {
        private string() {}
        public static int invalid_phone_number = 2131951944;
        public static int label_aadhar_number_must_have_12_num = 2131951953;
        public static int label_invalid_aadhar_number = 2131951955;
        public static int label_invalid_email = 2131951956;
        public static int label_invalid_number_range = 2131951957;
        public static int label_invalid_text_length = 2131951958;
        public static int required = 2131952225;
        public static int samagraIDMustHaveNineDigit = 2131952237;
        public static int samagraIDNotValid = 2131952238;
        public static int value_entered_not_matched = 2131952376;
    }
}
