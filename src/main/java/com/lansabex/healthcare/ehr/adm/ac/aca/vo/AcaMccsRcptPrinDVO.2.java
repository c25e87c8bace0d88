package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for receipt printing. Fields with the same numeric suffix form one set of five
 * amounts: covered patient share, claim, full patient-paid, selective care and total non-covered.
 * Sets run up to suffix 30, each declared in that order, so adding or renaming a set means keeping
 * all five names on one suffix.
 */
public class AcaMccsRcptPrinDVO extends EHRCommonVO{

	/**
	 * The Korean labels repeat unchanged for every suffix, so only the field name tells one set
	 * from another.
	 */
	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt9;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt9;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt9;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt10;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt10;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt10;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt10;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt10;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt11;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt11;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt11;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt11;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt11;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt12;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt12;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt12;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt12;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt12;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt13;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt13;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt13;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt13;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt13;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt14;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt14;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt14;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt14;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt14;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt15;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt15;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt15;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt15;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt15;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt16;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt16;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt16;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt16;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt16;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt17;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt17;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt17;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt17;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt17;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt18;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt18;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt18;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt18;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt18;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt19;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt19;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt19;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt19;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt19;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt20;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt20;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt20;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt20;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt20;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt21;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt21;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt21;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt21;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt21;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt22;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt22;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt22;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt22;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt22;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt23;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt23;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt23;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt23;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt23;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt24;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt24;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt24;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt24;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt24;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt25;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt25;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt25;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt25;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt25;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt26;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt26;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt26;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt26;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt26;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt27;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt27;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt27;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt27;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt27;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt28;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt28;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt28;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt28;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt28;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt29;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt29;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt29;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt29;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt29;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt30;

	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt30;

	@LocalName("전액본인부담금액")
	@Length(13)
	private BigDecimal enamOnbrAmt30;

	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt30;

	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt30;

	/**
	 * Declared length 1, so only a single-character flag fits.
	 */
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;

	/**
	 * Held as a 23-character String rather than a date type, so this class checks no format.
	 * ucocYmd uses the same width.
	 */
	@LocalName("작업일자")
	@Length(23)
	private String workYmd;

	/**
	 * Serial numbers are held as BigDecimal, with a declared length of 6 here and 5 for ucocSno
	 * and unclDepsSno.
	 */
	@LocalName("작업일련번호")
	@Length(6)
	private BigDecimal workSno;

	@LocalName("현금승인번호")
	@Length(16)
	private String csapNo;

	/**
	 * This cash approval/cancel code and cardApcnDvsnCd for cards are separate two-character
	 * fields, so one payment type does not overwrite the other's code.
	 */
	@LocalName("승인취소구분코드")
	@Length(2)
	private String apcnDvsnCd;

	@LocalName("AFI현금승인구분명")
	@Length(100)
	private String afiCsapDvsnNm;

	@LocalName("사업자개인구분코드")
	@Length(1)
	private String bsnmIndvDvsnCd;

	@LocalName("현금결제번호구분코드")
	@Length(1)
	private String capyNoDvsnCd;

	/**
	 * crcrFltxCtn and crcrFltxCtn1 share the same label and the same length of 40. Only the field
	 * name distinguishes them.
	 */
	@LocalName("신용카드전문내용")
	@Length(40)
	private String crcrFltxCtn;

	@LocalName("신용카드전문내용")
	@Length(40)
	private String crcrFltxCtn1;

	/**
	 * Declared length 9, narrower than the 13 used for every numbered amount, so a total built
	 * from those fields may not fit this width.
	 */
	@LocalName("총결제금액")
	@Length(9)
	private BigDecimal totlPymnAmt;

	@LocalName("이전승인번호")
	@Length(16)
	private String beapNo;

	@LocalName("AFI국세청자진발급번호")
	@Length(12)
	private String afiNtsVlntIsncNo;

	@LocalName("AFI재발행여부")
	@Length(1)
	private String afiRePblcYn;

	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd;

	@LocalName("미수발생일련번호")
	@Length(5)
	private BigDecimal ucocSno;

	@LocalName("미수입금일련번호")
	@Length(5)
	private BigDecimal unclDepsSno;

	@LocalName("카드승인취소구분코드")
	@Length(2)
	private String cardApcnDvsnCd;

	@LocalName("은행명")
	@Length(50)
	private String bankNm;

	@LocalName("신용카드유효년월")
	@Length(6)
	private String crcrValdYm;

	@LocalName("VAN관리신용카드유형코드")
	@Length(10)
	private String vantMngmCrcrTypeCd;

	@LocalName("신용카드가맹점번호")
	@Length(16)
	private String crcrAfstNo;

	@LocalName("카드승인번호")
	@Length(16)
	private String cdapNo;
}
