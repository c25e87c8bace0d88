package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpCmmdBsisDVO extends EHRCommonVO {

	@LocalName("мҲ«мһҗк°’")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl10;

	@LocalName("нҶөкі„кө¬л¶„лӘ…")
	@Length(20)
	private String ststDvsnNm;

	@LocalName("мҲҳлӮ©кұҙмҲҳ")
	@Length(5)
	private BigDecimal rcpcCct;

	@LocalName("м•Ҫл¬јнҲ¬м—¬нҡҹмҲҳ")
	@Length(9)
	private BigDecimal dgstAdmnNtm;

	@LocalName("AFIмҲңм„ңмҠӨнҠёл§Ғ")
	@Length(25)
	private String afiSqncStr;

	@LocalName("мҲ«мһҗк°’")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl11;

	@LocalName("мҲ«мһҗк°’")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl12;

	@LocalName("мҲ«мһҗк°’")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl13;

	@LocalName("мҲ«мһҗк°’")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl14;

	@LocalName("мҲ«мһҗк°’")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl15;

	@LocalName("мҲ«мһҗк°’")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl16;

	@LocalName("мҲ«мһҗк°’")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl17;

	@LocalName("мҲ«мһҗк°’")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl18;

	@LocalName("мҲ«мһҗк°’")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl19;

	@LocalName("мҲ«мһҗк°’")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl20;

	@LocalName("мҲ«мһҗк°’")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl21;

	@LocalName("мҲ«мһҗк°’")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl22;

	@LocalName("AFIмЎ°нҡҢмЎ°кұҙлӘ…")
	@Length(100)
	private String afiInqrCndtNm;

	@LocalName("AFIнҲ¬м•ҪлІҲнҳёмҠӨнҠёл§Ғ")
	@Length(25)
	private String afiMdtnNoStr;

	@LocalName("кё°нғҖм—¬л¶Җ")
	@Length(1)
	private String etcYn3;

	@LocalName("кё°нғҖм—¬л¶Җ")
	@Length(1)
	private String etcYn4;

	@LocalName("SMSлҢҖмғҒкө¬л¶„мҪ”л“ң")
	@Length(1)
	private String smsrTrgtDvsnCd;

	@LocalName("лҜёмҲҳл №л¶Ҳм¶ңмҪ”л“ң")
	@Length(1)
	private String nnrcFrnsCd;

	@LocalName("лҜёмҲҳл №л¶Ҳм¶ңлӮҙмҡ©")
	@Length(1000)
	private String nnrcFrnsCtn;

	@LocalName("лҜёмҲҳл №л¶Ҳм¶ңмқјмӢң")
	@Length(23)
	private String nnrcFrnsDt;

	@LocalName("лҜёмҲҳл №л¶Ҳм¶ңмһҗID")
	@Length(10)
	private String nnrcFrprId;

	/**
	 * 39 characters is enough for a full IPv6 address in text form: eight groups of four hex
	 * digits plus seven colons, 8 * 4 + 7 = 39.
	 */
	@LocalName("лҜёмҲҳл №л¶Ҳм¶ңмһҗIP")
	@Length(39)
	private String nnrcFrprIp;

	@LocalName("лҜёмҲҳл №л©”лӘЁлӮҙмҡ©")
	@Length(4000)
	private String nnrcMemoCtn;

	@LocalName("кө¬л¶„мҪ”л“ңлҚ°мқҙн„°к°’")
	@Length(10)
	private String dvsnCdDataVl;

	@LocalName("н•ңкёҖмғҒн’ҲлӘ…")
	@Length(200)
	private String kornPdctNm;

	@LocalName("мһ¬кі нҸ¬мһҘлӢЁмң„мҪ”л“ң")
	@Length(4)
	private String invnPcunCd;

	@LocalName("AFIмЎ°м ңмғҒнғңлӘ…")
	@Length(100)
	private String afiCmmdSttsNm;

	@LocalName("м•Ҫн’Ҳл¶„лҘҳлӘ…")
	@Length(100)
	private String mdprClsfNm;

	@LocalName("м•Ҫн’Ҳл¶„лҘҳмҪ”л“ң")
	@Length(1)
	private String mdprClsfCd1;

	@LocalName("ліҙкҙҖмһҘмҶҢмҪ”л“ң")
	@Length(1)
	private String kpngPlacCd;

	@LocalName("кІ°кіјлӮҙмҡ©")
	@Length(4000)
	private String rsltCtn;

	@LocalName("м ‘мҲҳмқјмӢң")
	@Length(23)
	private String rptnDt;

	@LocalName("м•Ҫм–ҙл¶Җм„ңмҪ”л“ң")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("AFIмІҳлҰ¬кө¬л¶„лӘ…")
	@Length(100)
	private String afiPrsgDvsnNm;

	@LocalName("AFIмқјмҲҳмҠӨнҠёл§Ғ")
	@Length(25)
	private String afiDdcnStr;

	/**
	 * afiRturVl1 through afiRturVl14 share one label and one length of 100. Only the suffix
	 * distinguishes them, so renumbering a field changes which value it holds.
	 */
	@LocalName("AFIл°ҳнҷҳк°’")
	@Length(100)
	private String afiRturVl1;

	@LocalName("AFIл°ҳнҷҳк°’")
	@Length(100)
	private String afiRturVl2;

	@LocalName("AFIл°ҳнҷҳк°’")
	@Length(100)
	private String afiRturVl3;

	@LocalName("AFIл°ҳнҷҳк°’")
	@Length(100)
	private String afiRturVl4;

	@LocalName("AFIл°ҳнҷҳк°’")
	@Length(100)
	private String afiRturVl5;

	@LocalName("AFIл°ҳнҷҳк°’")
	@Length(100)
	private String afiRturVl6;

	@LocalName("AFIл°ҳнҷҳк°’")
	@Length(100)
	private String afiRturVl7;

	@LocalName("AFIл°ҳнҷҳк°’")
	@Length(100)
	private String afiRturVl8;

	@LocalName("AFIл°ҳнҷҳк°’")
	@Length(100)
	private String afiRturVl9;

	@LocalName("AFIл°ҳнҷҳк°’")
	@Length(100)
	private String afiRturVl10;

	@LocalName("AFIл°ҳнҷҳк°’")
	@Length(100)
	private String afiRturVl11;

	@LocalName("AFIл°ҳнҷҳк°’")
	@Length(100)
	private String afiRturVl12;

	@LocalName("AFIл°ҳнҷҳк°’")
	@Length(100)
	private String afiRturVl13;

	@LocalName("AFIл°ҳнҷҳк°’")
	@Length(100)
	private String afiRturVl14;

	@LocalName("м•Ҫл¬¶мқҢлІҲнҳё")
	@Length(7)
	private BigDecimal drbnNo;

	@LocalName("нҸ¬мһҘлӢЁмң„мҪ”л“ң")
	@Length(5)
	private String pcunCd;

	@LocalName("м¶ңкі м—¬л¶Җ")
	@Length(1)
	private String relsYn;

	@LocalName("мҙқлҹүкі„мӮ°мҪ”л“ң")
	@Length(2)
	private String totlQtyClclCd;

	@LocalName("мһ¬лЈҢмІҳм№ҳмІҳл°©мқјл ЁлІҲнҳё")
	@Length(18)
	private BigDecimal mterTxorSno;

	/**
	 * This quantity declares 5 fractional digits, while cnvsCqy declares only 2. A value such as
	 * 1.23456 fits here but has three more fractional digits than cnvsCqy allows.
	 */
	@LocalName("м•Ҫн’Ҳм¶ңкі мҲҳлҹү")
	@Length(15)
	@Scale(5)
	private BigDecimal mdprRelsCqy;

	@LocalName("мһ…м¶ңкі кө¬л¶„мҪ”л“ң")
	@Length(1)
	private String stdlDvsnCd;

	@LocalName("мһ…м¶ңкі мғҒм„ёкө¬л¶„мҪ”л“ң")
	@Length(1)
	private String stdlDetlDvsnCd;

	@LocalName("м¶ңл°ңмһҘмҶҢмҪ”л“ң")
	@Length(2)
	private String dprrPlacCd;

	@LocalName("мҳөм…ҳлӮҙмҡ©")
	@Length(10)
	private String optnCtn2;

	@LocalName("мөңмҙҲл“ұлЎқмқјмӢң")
	@Length(23)
	private String frstRgstDt;

	@LocalName("л¶Ҳм¶ңм ңм–ҙкө¬л¶„мҪ”л“ң")
	@Length(2)
	private String frnsCtrlDvsnCd;

	@LocalName("к°җмӮ¬кІ°кіјл№„кі лӮҙмҡ©")
	@Length(2000)
	private String audtRsltRmrkCtn;

	@LocalName("лҜёмҲҳл №л°ҳлӮ©нҷ•мқёмһҗID")
	@Length(10)
	private String nnrcRtrnCnfmId;

	@LocalName("лҜёмҲҳл №л°ҳлӮ©нҷ•мқёмқјмӢң")
	@Length(23)
	private String nnrcRtrnCnfrDt;

	@LocalName("л¶Җл¶„л°ҳлӮ©м—¬л¶Җ")
	@Length(1)
	private String prtiRtrnYn;

	@LocalName("м •мҲҳм—¬л¶Җ")
	@Length(1)
	private String fdnoYn;

	@LocalName("AFIм•Ҫм–ҙлҸ„м°©л¶Җм„ңмҪ”л“ң")
	@Length(6)
	private String afiAbrvArvlDprtCd;

	@LocalName("мһ‘м—…кө¬л¶„мҪ”л“ң")
	@Length(3)
	private String wodvCd;

	@LocalName("лі‘мӢӨлІҲнҳё")
	@Length(4)
	private String ptrmNo;

	@LocalName("мҡ”м•Ҫм•Ҫн’ҲлӘ…")
	@Length(200)
	private String smryMdprNm;

	@LocalName("нҺҳмқҙм§ҖлІҲнҳё")
	@Length(4)
	private String pageNo;

	@Length(20)
	private String locatecd;

	@LocalName("мҲңм„ң")
	@Length(5)
	private BigDecimal sqnc;

	@LocalName("л¶Ҳм¶ңмҲҳлҹү")
	@Length(15)
	@Scale(5)
	private BigDecimal frnsCqy;

	@LocalName("нҷҳмһҗм—°л №к°’")
	@Length(16)
	private String ptntAgeVl;

	@LocalName("лҢҖмғҒнҲ¬м•ҪлІҲнҳёкө¬л¶„мҪ”л“ң")
	@Length(1)
	private String trgtMdtnNoDvsnCd;

	@LocalName("AFIкё°ліёмЎ°м ңмһҘмҶҢлӘ…")
	@Length(100)
	private String afiBsisCmmdPlacNm;

	@LocalName("м—°л №к°’")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	/**
	 * prinDt1 through prinDt8 share one label. prinDt6, prinDt7 and prinDt8 each sit next to the
	 * prmrBrcdScanDt field with the same suffix.
	 */
	@LocalName("м¶ңл ҘмқјмӢң")
	@Length(23)
	private String prinDt1;

	@LocalName("м¶ңл ҘмқјмӢң")
	@Length(23)
	private String prinDt2;

	@LocalName("м¶ңл ҘмқјмӢң")
	@Length(23)
	private String prinDt3;

	@LocalName("м¶ңл ҘмқјмӢң")
	@Length(23)
	private String prinDt4;

	@LocalName("м¶ңл ҘмқјмӢң")
	@Length(23)
	private String prinDt5;

	/**
	 * The suffix matches the neighbouring prinDt6. prmrBrcdScanDt7 and prmrBrcdScanDt8 follow the
	 * same pattern with prinDt7 and prinDt8.
	 */
	@LocalName("1м°Ёл°”мҪ”л“ңмҠӨмә”мқјмӢң")
	@Length(23)
	private String prmrBrcdScanDt6;

	@LocalName("м¶ңл ҘмқјмӢң")
	@Length(23)
	private String prinDt6;

	@LocalName("1м°Ёл°”мҪ”л“ңмҠӨмә”мқјмӢң")
	@Length(23)
	private String prmrBrcdScanDt7;

	@LocalName("м¶ңл ҘмқјмӢң")
	@Length(23)
	private String prinDt7;

	@LocalName("мЈјмӮ¬м ңм—¬л¶Җ")
	@Length(1)
	private String injtYn;

	@LocalName("мЎ°м ңм§Җм—°л¬ёкө¬л°ңмҶЎм—¬л¶Җ")
	@Length(1)
	private String cmmdDelyPhrsSndgYn;

	@LocalName("мҲҳлӮ©кө¬л¶„мҪ”л“ң")
	@Length(1)
	private String rcdvCd;

	@LocalName("мІҳл°©м „кҙҖкі„мӮ¬мң лӮҙмҡ©")
	@Length(400)
	private String prtxRltnResnCtn;

	@LocalName("м§„лЈҢмқјмӢң")
	@Length(23)
	private String mdcrDt;

	@LocalName("мҷ„лЈҢм—¬л¶Җ")
	@Length(1)
	private String finsYn;

	@LocalName("AFIнҶөкі„лҢҖкё°мӢңк°„кё°мӨҖлӘ…")
	@Length(100)
	private String afiStstWaitHhBaseNm;

	@LocalName("мҲҳлҹү")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;

	/**
	 * sno1 and sno share both a label and a length of 5. Only the field name separates them.
	 */
	@LocalName("мқјл ЁлІҲнҳё")
	@Length(5)
	private BigDecimal sno1;

	@LocalName("мһ…л ҘнҒҙлқјмқҙм–ёнҠён”„лЎңк·ёлһЁID")
	@Length(10)
	private String inptClntPrgmId;

	@LocalName("мӣҗмҷёмІҳл°©м „м¶ңл ҘнҡҹмҲҳ")
	@Length(3)
	private BigDecimal ohprPrinNtm;

	@LocalName("DURм—¬л¶Җ")
	@Length(1)
	private String durvYn;

	@LocalName("мЎ°м ңкұҙмҲҳ")
	@Length(18)
	private BigDecimal cmmdCct;

	@LocalName("AFIлҢҖмғҒк°ңмҲҳ")
	@Length(10)
	private BigDecimal afiTrgtCot;

	@LocalName("м Ғмҡ©м—¬л¶Җ")
	@Length(1)
	private String aplyYn;

	@LocalName("м¶ңл Ҙмў…лҘҳмҪ”л“ң")
	@Length(10)
	private String prinKindCd;

	@Length(3)
	private String transFlag;

	@LocalName("мЎ°м ңмғҒнғңмҪ”л“ң")
	@Length(1)
	private String cmmdSttsCd1;

	@Length(1)
	private String inMdrpNo;

	@LocalName("мҷёлһҳмһҗк°ҖмЈјмӮ¬м¶ңл Ҙм—¬л¶Җ")
	@Length(1)
	private String osiPrinYn;

	@LocalName("мҷёлһҳмһҗк°ҖмЈјмӮ¬мЎ°м ңмғҒнғңмҪ”л“ң")
	@Length(1)
	private String osiCmmdSttsCd;

	@LocalName("м•Ҫм§„н–үмғҒнғңмҪ”л“ң")
	@Length(1)
	private String drugPrssCd1;

	@LocalName("мқјл ЁлІҲнҳё")
	@Length(5)
	private BigDecimal sno;

	@LocalName("кІҖмӮ¬мҪ”л“ң")
	@Length(10)
	private String exmnCd;

	@LocalName("нҷҳмӮ°мҲҳлҹү")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;

	@LocalName("мһ…кі лӢЁк°ҖкёҲм•Ў")
	@Length(13)
	@Scale(2)
	private BigDecimal wrhgUnprAmt;

	@LocalName("кІҖмӮ¬мӢӨмҪ”л“ң")
	@Length(10)
	private String exrmCd;

	@LocalName("нҢҗлҸ…л¶Җмң„мҪ”л“ң")
	@Length(10)
	private String intrSiteCd;

	@LocalName("мІҳл°©к°ҖлҠҘкө¬л¶„мҪ”л“ң")
	@Length(1)
	private String ordrPsblDvsnCd;

	/**
	 * relsYmd and relsYmd1 carry the same label and length. relsYn and relsYn1 are a second such
	 * pair.
	 */
	@LocalName("м¶ңкі мқјмһҗ")
	@Length(23)
	private String relsYmd;

	@LocalName("м¶ңкі мқјмһҗ")
	@Length(23)
	private String relsYmd1;

	@LocalName("м§„лЈҢмқјмһҗ")
	@Length(23)
	private String mdcrYmd1;

	@LocalName("SMSлӮҙмҡ©")
	@Length(4000)
	private String smsrCtn;

	@Length(14)
	private String stdDate;

	@Length(2)
	private String codeDiv;

	@LocalName("нҷҳмһҗм „нҷ”лІҲнҳё")
	@Length(30)
	private String ptntTlno;

	@Length(300)
	private String lmsSender;

	@LocalName("AFIмҠӨнҒ¬лҰҪнҠёмқјмӢң")
	@Length(20)
	private String afiScrpDt;

	@LocalName("мғҒлі‘мһ„мғҒм§„лӢЁлӘ…")
	@Length(500)
	private String scinClncDxNm;

	@LocalName("мӮ¬мҡ©м—¬л¶Җ")
	@Length(1)
	private String useYn;

	@LocalName("м¶ңкі м—¬л¶Җ")
	@Length(1)
	private String relsYn1;

	@LocalName("AFIм•Ҫн’Ҳл¶„лҘҳлӘ…")
	@Length(100)
	private String afiMdprClsfNm;

	@LocalName("мЎ°нҡҢмӮ¬мң м„ӨлӘ…лӮҙмҡ©")
	@Length(1000)
	private String inqrResnDscrCtn;

	@LocalName("лі‘лҸҷлқјлІЁм¶ңл Ҙм—¬л¶Җ")
	@Length(1)
	private String wardLablPrinYn;

	@LocalName("м ңнҳ•мҪ”л“ң")
	@Length(2)
	private String dgfrCd;

	@LocalName("мӮ¬мҡ©мҲҳлҹү")
	@Length(13)
	private BigDecimal useCqy;

	@LocalName("м•Ҫн’Ҳмң„м№ҳмҪ”л“ң")
	@Length(4)
	private String mdprLctnCd;

	@LocalName("м•Ҫн’Ҳмң„м№ҳлӘ…")
	@Length(100)
	private String mdprLctnNm;

	@LocalName("AFIмІҳл°©мқјл ЁлІҲнҳёмҠӨнҠёл§Ғ")
	@Length(25)
	private String afiOrdrSnoStr;

	@Length(1)
	private String mdprNtrtFlud;

	@LocalName("к·ёлЈ№мҪ”л“ң")
	@Length(9)
	private String grpCd;

	@LocalName("кө¬л¶„мҪ”л“ңлӘ…")
	@Length(100)
	private String dvsnCdNm;

	@LocalName("мІҳл°©мқјмһҗ")
	@Length(23)
	private String ordrYmd4;

	@LocalName("1м°Ёл°”мҪ”л“ңмҠӨмә”мқјмӢң")
	@Length(23)
	private String prmrBrcdScanDt8;

	@LocalName("м¶ңл ҘмқјмӢң")
	@Length(23)
	private String prinDt8;

	@LocalName("лғүмһҘл¶„лҰ¬м—¬л¶Җ")
	@Length(1)
	private String rfrgSptnYn;

	@LocalName("мһ‘м—…кө¬к°„мқјмӢң")
	@Length(14)
	private String workSctiDt;

	/**
	 * phrmCtrlChrcVl1 and phrmCtrlChrcVl2 share one label and a length of 300 each. Only the
	 * suffix tells them apart.
	 */
	@LocalName("м•Ҫкөӯм ңм–ҙл¬ёмһҗк°’")
	@Length(300)
	private String phrmCtrlChrcVl1;

	@LocalName("м•Ҫкөӯм ңм–ҙл¬ёмһҗк°’")
	@Length(300)
	private String phrmCtrlChrcVl2;

	@LocalName("м¶ңл ҘмӢңк°„")
	@Length(4)
	private String prinHh;

	@LocalName("м•Ҫкөӯм ңм–ҙмҪ”л“ң")
	@Length(20)
	private String phrmCtrlCd;

	@LocalName("кё°лЎқмғқм„ұмӢңм җм§„лЈҢмқјмӢң")
	@Length(23)
	private String rcrdCrtnPntmMdcrDt;

	@LocalName("нҲ¬м•ҪлІҲнҳёкө¬л¶„лӘ…")
	@Length(100)
	private String mdtnNoDvsnNm;

	/**
	 * ordrDt1 and ordrDt2 carry the same label. Only the suffix identifies which one is meant.
	 */
	@LocalName("мІҳл°©мқјмӢң")
	@Length(23)
	private String ordrDt1;

	@LocalName("мІҳл°©мқјмӢң")
	@Length(23)
	private String ordrDt2;

	@Length(1)
	private String phdpClsnDvsnCd;

	@LocalName("л§Ҳк°җмқјмһҗ")
	@Length(23)
	private String clsnYmd;

	@LocalName("к°җмӮ¬кө¬л¶„мҪ”л“ң")
	@Length(3)
	private String audtDvsnCd;

	@LocalName("м„ёл¶ҖлӮҙм—ӯл©”лӘЁлӮҙмҡ©")
	@Length(500)
	private String dtlsBrkdMemoCtn;

}
