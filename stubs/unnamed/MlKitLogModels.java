// Stand-in for ML Kit's internal telemetry log-event models and their encoders (registered by
// PlatformCompat.registerModelEncoders), which the first commit does not hold. They carry no app data:
// each model is empty, so each encoder writes nothing; FailingConsumer2 and FailingConsumerSimple throw, as the
// project's other Throwing*/Failing* encoders of these models do.
package unnamed;

final class Model1 {}
final class Model2 {}
final class Model3 {}
final class Model4 {}
final class Model5 {}
final class Model6 {}
final class Model8 {}
final class Model9 {}
final class Model11 {}
final class Model12 {}
final class Model13 {}
final class Model14 {}
final class Model15 {}
final class Model16 {}
final class Model17 {}
final class Model18 {}
final class Model19 {}
final class Model20 {}
final class Model21 {}
final class Model22 {}
final class Model23 {}
final class Model24 {}
final class Model26 {}
final class Model27 {}
final class Model28 {}
final class Model29 {}
final class Model30 {}
final class Model32 {}
final class Model33 {}
final class Model34 {}
final class Model35 {}
final class Model36 {}
final class Model38 {}
final class Model39 {}
final class Model40 {}
final class Model41 {}
final class Model43 {}
final class Model44 {}
final class Model45 {}
final class Model47 {}
final class Model50 {}
final class Model52 {}
final class Model54 {}
final class Model55 {}
final class Model59 {}
final class Model60 {}
final class Model61 {}
final class Model64 {}
final class Model65 {}
final class Model66 {}
final class Model67 {}
final class Model68 {}
final class Model69 {}
final class Model71 {}
final class Model72 {}
final class Model73 {}
final class Model74 {}
final class Model75 {}
final class Model76 {}
final class Model77 {}
final class Model78 {}
final class Model79 {}
final class Model80 {}
final class Model81 {}
final class Model82 {}
final class Model83 {}
final class Model84 {}
final class Model85 {}
final class Model87 {}
final class Model88 {}
final class Model90 {}
final class Model94 {}
final class Model95 {}
final class Model97 {}
final class Model98 {}
final class Model99 {}
final class Model100 {}
final class Model101 {}
final class Model103 {}
final class Model106 {}
final class Model107 {}
final class Model109 {}
final class Model110 {}
final class Model111 {}
final class Model112 {}
final class Model113 {}
final class Model114 {}
final class Model115 {}
final class Model116 {}
final class Model117 {}
final class Model118 {}
final class Model119 {}
final class Model120 {}
final class Model121 {}
final class Model122 {}
final class Model123 {}
final class Model124 {}
final class Model126 {}
final class Model127 {}
final class Model128 {}
final class Model131 {}
final class Model132 {}
final class Model134 {}
final class Model136 {}
final class Model137 {}
final class Model138 {}
final class Model139 {}
final class Model140 {}
/**
 * accept ignores both its value and its context and declares no IOException, unlike the library's
 * ObjectEncoder.encode, which adds the model's fields to the ObjectEncoderContext it is given and
 * may throw IOException; every EncoderN below does the same.
 */
final class Encoder1 implements BiAction { static final Encoder1 INSTANCE = new Encoder1(); public void accept(Object value, Object context) {} }
final class Encoder2 implements BiAction { static final Encoder2 INSTANCE = new Encoder2(); public void accept(Object value, Object context) {} }
final class Encoder3 implements BiAction { static final Encoder3 INSTANCE = new Encoder3(); public void accept(Object value, Object context) {} }
final class Encoder4 implements BiAction { static final Encoder4 INSTANCE = new Encoder4(); public void accept(Object value, Object context) {} }
final class Encoder5 implements BiAction { static final Encoder5 INSTANCE = new Encoder5(); public void accept(Object value, Object context) {} }
final class Encoder6 implements BiAction { static final Encoder6 INSTANCE = new Encoder6(); public void accept(Object value, Object context) {} }
final class Encoder7 implements BiAction { static final Encoder7 INSTANCE = new Encoder7(); public void accept(Object value, Object context) {} }
final class Encoder8 implements BiAction { static final Encoder8 INSTANCE = new Encoder8(); public void accept(Object value, Object context) {} }
final class Encoder9 implements BiAction { static final Encoder9 INSTANCE = new Encoder9(); public void accept(Object value, Object context) {} }
final class Encoder10 implements BiAction { static final Encoder10 INSTANCE = new Encoder10(); public void accept(Object value, Object context) {} }
final class Encoder11 implements BiAction { static final Encoder11 INSTANCE = new Encoder11(); public void accept(Object value, Object context) {} }
final class Encoder12 implements BiAction { static final Encoder12 INSTANCE = new Encoder12(); public void accept(Object value, Object context) {} }
final class Encoder13 implements BiAction { static final Encoder13 INSTANCE = new Encoder13(); public void accept(Object value, Object context) {} }
final class Encoder15 implements BiAction { static final Encoder15 INSTANCE = new Encoder15(); public void accept(Object value, Object context) {} }
final class Encoder16 implements BiAction { static final Encoder16 INSTANCE = new Encoder16(); public void accept(Object value, Object context) {} }
final class Encoder17 implements BiAction { static final Encoder17 INSTANCE = new Encoder17(); public void accept(Object value, Object context) {} }
final class Encoder18 implements BiAction { static final Encoder18 INSTANCE = new Encoder18(); public void accept(Object value, Object context) {} }
final class Encoder21 implements BiAction { static final Encoder21 INSTANCE = new Encoder21(); public void accept(Object value, Object context) {} }
final class Encoder22 implements BiAction { static final Encoder22 INSTANCE = new Encoder22(); public void accept(Object value, Object context) {} }
final class Encoder23 implements BiAction { static final Encoder23 INSTANCE = new Encoder23(); public void accept(Object value, Object context) {} }
final class Encoder24 implements BiAction { static final Encoder24 INSTANCE = new Encoder24(); public void accept(Object value, Object context) {} }
final class Encoder25 implements BiAction { static final Encoder25 INSTANCE = new Encoder25(); public void accept(Object value, Object context) {} }
final class Encoder26 implements BiAction { static final Encoder26 INSTANCE = new Encoder26(); public void accept(Object value, Object context) {} }
final class Encoder28 implements BiAction { static final Encoder28 INSTANCE = new Encoder28(); public void accept(Object value, Object context) {} }
final class Encoder30 implements BiAction { static final Encoder30 INSTANCE = new Encoder30(); public void accept(Object value, Object context) {} }
final class Encoder31 implements BiAction { static final Encoder31 INSTANCE = new Encoder31(); public void accept(Object value, Object context) {} }
final class Encoder32 implements BiAction { static final Encoder32 INSTANCE = new Encoder32(); public void accept(Object value, Object context) {} }
final class Encoder35 implements BiAction { static final Encoder35 INSTANCE = new Encoder35(); public void accept(Object value, Object context) {} }
final class Encoder36 implements BiAction { static final Encoder36 INSTANCE = new Encoder36(); public void accept(Object value, Object context) {} }
final class Encoder37 implements BiAction { static final Encoder37 INSTANCE = new Encoder37(); public void accept(Object value, Object context) {} }
final class Encoder38 implements BiAction { static final Encoder38 INSTANCE = new Encoder38(); public void accept(Object value, Object context) {} }
final class Encoder39 implements BiAction { static final Encoder39 INSTANCE = new Encoder39(); public void accept(Object value, Object context) {} }
final class Encoder40 implements BiAction { static final Encoder40 INSTANCE = new Encoder40(); public void accept(Object value, Object context) {} }
final class Encoder42 implements BiAction { static final Encoder42 INSTANCE = new Encoder42(); public void accept(Object value, Object context) {} }
final class Encoder43 implements BiAction { static final Encoder43 INSTANCE = new Encoder43(); public void accept(Object value, Object context) {} }
final class Encoder46 implements BiAction { static final Encoder46 INSTANCE = new Encoder46(); public void accept(Object value, Object context) {} }
final class Encoder47 implements BiAction { static final Encoder47 INSTANCE = new Encoder47(); public void accept(Object value, Object context) {} }
final class Encoder48 implements BiAction { static final Encoder48 INSTANCE = new Encoder48(); public void accept(Object value, Object context) {} }
final class Encoder49 implements BiAction { static final Encoder49 INSTANCE = new Encoder49(); public void accept(Object value, Object context) {} }
final class Encoder50 implements BiAction { static final Encoder50 INSTANCE = new Encoder50(); public void accept(Object value, Object context) {} }
final class Encoder51 implements BiAction { static final Encoder51 INSTANCE = new Encoder51(); public void accept(Object value, Object context) {} }
final class Encoder52 implements BiAction { static final Encoder52 INSTANCE = new Encoder52(); public void accept(Object value, Object context) {} }
final class Encoder53 implements BiAction { static final Encoder53 INSTANCE = new Encoder53(); public void accept(Object value, Object context) {} }
final class Encoder54 implements BiAction { static final Encoder54 INSTANCE = new Encoder54(); public void accept(Object value, Object context) {} }
final class Encoder55 implements BiAction { static final Encoder55 INSTANCE = new Encoder55(); public void accept(Object value, Object context) {} }
final class Encoder57 implements BiAction { static final Encoder57 INSTANCE = new Encoder57(); public void accept(Object value, Object context) {} }
final class Encoder58 implements BiAction { static final Encoder58 INSTANCE = new Encoder58(); public void accept(Object value, Object context) {} }
final class Encoder59 implements BiAction { static final Encoder59 INSTANCE = new Encoder59(); public void accept(Object value, Object context) {} }
final class Encoder60 implements BiAction { static final Encoder60 INSTANCE = new Encoder60(); public void accept(Object value, Object context) {} }
final class Encoder61 implements BiAction { static final Encoder61 INSTANCE = new Encoder61(); public void accept(Object value, Object context) {} }
final class Encoder62 implements BiAction { static final Encoder62 INSTANCE = new Encoder62(); public void accept(Object value, Object context) {} }
final class Encoder63 implements BiAction { static final Encoder63 INSTANCE = new Encoder63(); public void accept(Object value, Object context) {} }
final class Encoder64 implements BiAction { static final Encoder64 INSTANCE = new Encoder64(); public void accept(Object value, Object context) {} }
final class Encoder65 implements BiAction { static final Encoder65 INSTANCE = new Encoder65(); public void accept(Object value, Object context) {} }
final class Encoder66 implements BiAction { static final Encoder66 INSTANCE = new Encoder66(); public void accept(Object value, Object context) {} }
final class Encoder68 implements BiAction { static final Encoder68 INSTANCE = new Encoder68(); public void accept(Object value, Object context) {} }
final class Encoder69 implements BiAction { static final Encoder69 INSTANCE = new Encoder69(); public void accept(Object value, Object context) {} }
final class Encoder71 implements BiAction { static final Encoder71 INSTANCE = new Encoder71(); public void accept(Object value, Object context) {} }
final class Encoder72 implements BiAction { static final Encoder72 INSTANCE = new Encoder72(); public void accept(Object value, Object context) {} }
final class Encoder73 implements BiAction { static final Encoder73 INSTANCE = new Encoder73(); public void accept(Object value, Object context) {} }
final class Encoder74 implements BiAction { static final Encoder74 INSTANCE = new Encoder74(); public void accept(Object value, Object context) {} }
final class Encoder77 implements BiAction { static final Encoder77 INSTANCE = new Encoder77(); public void accept(Object value, Object context) {} }
final class Encoder78 implements BiAction { static final Encoder78 INSTANCE = new Encoder78(); public void accept(Object value, Object context) {} }
final class Encoder79 implements BiAction { static final Encoder79 INSTANCE = new Encoder79(); public void accept(Object value, Object context) {} }
final class Encoder80 implements BiAction { static final Encoder80 INSTANCE = new Encoder80(); public void accept(Object value, Object context) {} }
final class Encoder82 implements BiAction { static final Encoder82 INSTANCE = new Encoder82(); public void accept(Object value, Object context) {} }
final class Encoder83 implements BiAction { static final Encoder83 INSTANCE = new Encoder83(); public void accept(Object value, Object context) {} }
final class Encoder84 implements BiAction { static final Encoder84 INSTANCE = new Encoder84(); public void accept(Object value, Object context) {} }
final class Encoder85 implements BiAction { static final Encoder85 INSTANCE = new Encoder85(); public void accept(Object value, Object context) {} }
final class Encoder86 implements BiAction { static final Encoder86 INSTANCE = new Encoder86(); public void accept(Object value, Object context) {} }
final class Encoder87 implements BiAction { static final Encoder87 INSTANCE = new Encoder87(); public void accept(Object value, Object context) {} }
final class Encoder89 implements BiAction { static final Encoder89 INSTANCE = new Encoder89(); public void accept(Object value, Object context) {} }
final class Encoder90 implements BiAction { static final Encoder90 INSTANCE = new Encoder90(); public void accept(Object value, Object context) {} }
final class Encoder91 implements BiAction { static final Encoder91 INSTANCE = new Encoder91(); public void accept(Object value, Object context) {} }
final class Encoder94 implements BiAction { static final Encoder94 INSTANCE = new Encoder94(); public void accept(Object value, Object context) {} }
final class Encoder95 implements BiAction { static final Encoder95 INSTANCE = new Encoder95(); public void accept(Object value, Object context) {} }
final class Encoder96 implements BiAction { static final Encoder96 INSTANCE = new Encoder96(); public void accept(Object value, Object context) {} }
final class Encoder97 implements BiAction { static final Encoder97 INSTANCE = new Encoder97(); public void accept(Object value, Object context) {} }
final class Encoder100 implements BiAction { static final Encoder100 INSTANCE = new Encoder100(); public void accept(Object value, Object context) {} }
final class Encoder101 implements BiAction { static final Encoder101 INSTANCE = new Encoder101(); public void accept(Object value, Object context) {} }
final class Encoder102 implements BiAction { static final Encoder102 INSTANCE = new Encoder102(); public void accept(Object value, Object context) {} }
final class Encoder103 implements BiAction { static final Encoder103 INSTANCE = new Encoder103(); public void accept(Object value, Object context) {} }
final class Encoder104 implements BiAction { static final Encoder104 INSTANCE = new Encoder104(); public void accept(Object value, Object context) {} }
final class Encoder105 implements BiAction { static final Encoder105 INSTANCE = new Encoder105(); public void accept(Object value, Object context) {} }
final class Encoder106 implements BiAction { static final Encoder106 INSTANCE = new Encoder106(); public void accept(Object value, Object context) {} }
final class Encoder107 implements BiAction { static final Encoder107 INSTANCE = new Encoder107(); public void accept(Object value, Object context) {} }
final class Encoder108 implements BiAction { static final Encoder108 INSTANCE = new Encoder108(); public void accept(Object value, Object context) {} }
final class Encoder109 implements BiAction { static final Encoder109 INSTANCE = new Encoder109(); public void accept(Object value, Object context) {} }
final class Encoder110 implements BiAction { static final Encoder110 INSTANCE = new Encoder110(); public void accept(Object value, Object context) {} }
final class Encoder111 implements BiAction { static final Encoder111 INSTANCE = new Encoder111(); public void accept(Object value, Object context) {} }
final class Encoder115 implements BiAction { static final Encoder115 INSTANCE = new Encoder115(); public void accept(Object value, Object context) {} }
final class Encoder116 implements BiAction { static final Encoder116 INSTANCE = new Encoder116(); public void accept(Object value, Object context) {} }
final class Encoder117 implements BiAction { static final Encoder117 INSTANCE = new Encoder117(); public void accept(Object value, Object context) {} }
final class Encoder118 implements BiAction { static final Encoder118 INSTANCE = new Encoder118(); public void accept(Object value, Object context) {} }
final class Encoder119 implements BiAction { static final Encoder119 INSTANCE = new Encoder119(); public void accept(Object value, Object context) {} }
final class Encoder120 implements BiAction { static final Encoder120 INSTANCE = new Encoder120(); public void accept(Object value, Object context) {} }
final class Encoder122 implements BiAction { static final Encoder122 INSTANCE = new Encoder122(); public void accept(Object value, Object context) {} }
final class Encoder123 implements BiAction { static final Encoder123 INSTANCE = new Encoder123(); public void accept(Object value, Object context) {} }
final class Encoder124 implements BiAction { static final Encoder124 INSTANCE = new Encoder124(); public void accept(Object value, Object context) {} }
final class Encoder126 implements BiAction { static final Encoder126 INSTANCE = new Encoder126(); public void accept(Object value, Object context) {} }
final class Encoder128 implements BiAction { static final Encoder128 INSTANCE = new Encoder128(); public void accept(Object value, Object context) {} }
final class Encoder129 implements BiAction { static final Encoder129 INSTANCE = new Encoder129(); public void accept(Object value, Object context) {} }
final class Encoder132 implements BiAction { static final Encoder132 INSTANCE = new Encoder132(); public void accept(Object value, Object context) {} }
final class Encoder133 implements BiAction { static final Encoder133 INSTANCE = new Encoder133(); public void accept(Object value, Object context) {} }
final class Encoder134 implements BiAction { static final Encoder134 INSTANCE = new Encoder134(); public void accept(Object value, Object context) {} }
final class Encoder135 implements BiAction { static final Encoder135 INSTANCE = new Encoder135(); public void accept(Object value, Object context) {} }
final class Encoder136 implements BiAction { static final Encoder136 INSTANCE = new Encoder136(); public void accept(Object value, Object context) {} }
final class Encoder138 implements BiAction { static final Encoder138 INSTANCE = new Encoder138(); public void accept(Object value, Object context) {} }
final class Encoder139 implements BiAction { static final Encoder139 INSTANCE = new Encoder139(); public void accept(Object value, Object context) {} }
final class Encoder140 implements BiAction { static final Encoder140 INSTANCE = new Encoder140(); public void accept(Object value, Object context) {} }
final class Encoder141 implements BiAction { static final Encoder141 INSTANCE = new Encoder141(); public void accept(Object value, Object context) {} }
final class FailingConsumer2 implements BiAction { static final FailingConsumer2 INSTANCE = new FailingConsumer2(); public void accept(Object value, Object context) { throw CommonUtils.castError(value); } }
final class FailingConsumerSimple implements BiAction { static final FailingConsumerSimple INSTANCE = new FailingConsumerSimple(); public void accept(Object value, Object context) { throw CommonUtils.castError(value); } }
