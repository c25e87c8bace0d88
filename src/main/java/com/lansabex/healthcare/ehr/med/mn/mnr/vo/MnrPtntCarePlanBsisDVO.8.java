package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object for patient care plan basic data.
 */
public class MnrPtntCarePlanBsisDVO extends EHRCommonVO {

	/** Focus코드 */
	@LocalName(value = "Focus코드")
	@Length(10)
	private String focsCd;
	/** 한글코드명 */
	@LocalName(value = "한글코드명")
	@Length(3000)
	private String kornCdNm;
	/** 시작일자 */
	@LocalName(value = "시작일자")
	@Length(23)
	private String strtYmd;
	/** 종료일자 */
	@LocalName(value = "종료일자")
	@Length(23)
	private String fnshYmd;	
	/** 관련요인코드 */
	@LocalName(value = "관련요인코드")
	@Length(20)
	private String rltdPrfcCd;
	/** 관련요인내용 */
	@LocalName(value = "관련요인내용")
	@Length(100)
	private String rltdPrfcCtn;	
	/** Focus타입코드 */
	@LocalName(value = "Focus타입코드")
	@Length(1)
	private String focsTypCd;
	/** 마스터사용위치코드 */
	@LocalName(value = "마스터사용위치코드")
	@Length(1)
	private String mstrUseLctnCd;
	/** 관련요인코드명 */
	@LocalName(value = "관련요인코드명")
	@Length(300)
	private String rltdPrfcCdNm;
	/** Outcome코드 */
	@LocalName(value = "Outcome코드")
	@Length(6)
	private String otcmCd;
	/** 중재코드 */
	@LocalName(value = "중재코드")
	@Length(20)
	private String inrvCd;
	/** 구분값 */
	@LocalName(value = "구분값")
	@Length(1)
	private String dvsnVl;
	/** 이전전입병동코드 */
	@LocalName(value = "이전전입병동코드")
	@Length(6)
	private String befrMvinWardCd;
	/** 환자번호 */
	@LocalName(value = "환자번호")
	@Length(8)
	private String ptno;
	/** 진료접수번호 */
	@LocalName(value = "진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/** 병동코드 */
	@LocalName(value = "병동코드")
	@Length(6)
	private String wardCd;
	/** 약어부서코드 */
	@LocalName(value = "약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	/** 한글코드명 */
	@LocalName(value = "한글코드명")
	@Length(3000)
	private String kornCdNm1;
	/** 한글코드명 */
	@LocalName(value = "한글코드명")
	@Length(3000)
	private String kornCdNm2;	
	/** AFI환자상태점수스트링 */
	@LocalName(value = "AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr1;
	/** 최초등록일시 */
	@LocalName(value = "최초등록일시")
	@Length(23)
	private String frstRgstDt1;
	/** 최초등록자ID */
	@LocalName(value = "최초등록자ID")
	@Length(10)
	private String frstRgsrId1;
	/** AFI환자상태점수스트링 */
	@LocalName(value = "AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr2;
	/** 최초등록일시 */
	@LocalName(value = "최초등록일시")
	@Length(23)
	private String frstRgstDt2;
	/** 최초등록자ID */
	@LocalName(value = "최초등록자ID")
	@Length(10)
	private String frstRgsrId2;
	/** AFI환자상태점수스트링 */
	@LocalName(value = "AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr3;
	/** 최초등록일시 */
	@LocalName(value = "최초등록일시")
	@Length(23)
	private String frstRgstDt3;
	/** 최초등록자ID */
	@LocalName(value = "최초등록자ID")
	@Length(10)
	private String frstRgsrId3;
	/** AFI환자상태점수스트링 */
	@LocalName(value = "AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr4;	
	/** 최초등록일시 */
	@LocalName(value = "최초등록일시")
	@Length(23)
	private String frstRgstDt4;
	/** 최초등록자ID */
	@LocalName(value = "최초등록자ID")
	@Length(10)
	private String frstRgsrId4;
	/** AFI환자상태점수스트링 */
	@LocalName(value = "AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr5;
	/** 최초등록일시 */
	@LocalName(value = "최초등록일시")
	@Length(23)
	private String frstRgstDt5;	
	/** 사용자ID */
	private String gvUserId;


	/**
	 * Two instances are equal only when every field listed below matches, including session-style
	 * values such as gvUserId. Two rows with the same care plan data but a different user ID
	 * therefore compare unequal. A field added to the class has no effect on equality until it is
	 * also appended here.
	 */
	@Override
	public boolean equals(Object o) {
		// A null argument fails this check, so equals(null) returns false without a
		// NullPointerException. Any subclass instance passes the check and is then compared only
		// on the fields appended below.
		if (o instanceof MnrPtntCarePlanBsisDVO) {
			// The cast cannot fail, because the instanceof test above has already matched the
			// type.
			MnrPtntCarePlanBsisDVO that = (MnrPtntCarePlanBsisDVO) o;
			// Each append pair is compared null-safely: two nulls count as equal, and a null
			// against a non-null value counts as unequal. After the first mismatch, EqualsBuilder
			// skips the remaining comparisons, so the order of the appends changes only the cost,
			// never the result. String fields are compared exactly, with no trimming or case
			// folding, so "A01 " and "A01" differ. The same applies to date-like strings written
			// in different formats. mdrpNo is a BigDecimal compared with BigDecimal.equals, which
			// takes scale into account: 1.0 and 1.00 are unequal even though compareTo would
			// return 0 for them.
			return new EqualsBuilder()
					.append(this.focsCd, that.focsCd)
					.append(this.kornCdNm, that.kornCdNm)
					.append(this.strtYmd, that.strtYmd)
					.append(this.fnshYmd, that.fnshYmd)
					.append(this.rltdPrfcCd, that.rltdPrfcCd)
					.append(this.rltdPrfcCtn, that.rltdPrfcCtn)
					.append(this.focsTypCd, that.focsTypCd)
					.append(this.mstrUseLctnCd, that.mstrUseLctnCd)
					.append(this.rltdPrfcCdNm, that.rltdPrfcCdNm)
					.append(this.otcmCd, that.otcmCd)
					.append(this.inrvCd, that.inrvCd)
					.append(this.dvsnVl, that.dvsnVl)
					.append(this.befrMvinWardCd, that.befrMvinWardCd)
					.append(this.ptno, that.ptno)
					.append(this.mdrpNo, that.mdrpNo)
					.append(this.wardCd, that.wardCd)
					.append(this.abrvDprtCd, that.abrvDprtCd)
					.append(this.kornCdNm1, that.kornCdNm1)
					.append(this.kornCdNm2, that.kornCdNm2)
					.append(this.afiPtssScrStr1, that.afiPtssScrStr1)
					.append(this.frstRgstDt1, that.frstRgstDt1)
					.append(this.frstRgsrId1, that.frstRgsrId1)
					.append(this.afiPtssScrStr2, that.afiPtssScrStr2)
					.append(this.frstRgstDt2, that.frstRgstDt2)
					.append(this.frstRgsrId2, that.frstRgsrId2)
					.append(this.afiPtssScrStr3, that.afiPtssScrStr3)
					.append(this.frstRgstDt3, that.frstRgstDt3)
					.append(this.frstRgsrId3, that.frstRgsrId3)
					.append(this.afiPtssScrStr4, that.afiPtssScrStr4)
					.append(this.frstRgstDt4, that.frstRgstDt4)
					.append(this.frstRgsrId4, that.frstRgsrId4)
					.append(this.afiPtssScrStr5, that.afiPtssScrStr5)
					.append(this.frstRgstDt5, that.frstRgstDt5)
					.append(this.frstRgsrId5, that.frstRgsrId5)
					.append(this.afiPtssScrStr6, that.afiPtssScrStr6)
					.append(this.frstRgstDt6, that.frstRgstDt6)
					.append(this.frstRgsrId6, that.frstRgsrId6)
					.append(this.afiPtssScrStr7, that.afiPtssScrStr7)
					.append(this.frstRgstDt7, that.frstRgstDt7)
					.append(this.frstRgsrId7, that.frstRgsrId7)
					.append(this.afiPtssScrStr8, that.afiPtssScrStr8)
					.append(this.frstRgstDt8, that.frstRgstDt8)
					.append(this.frstRgsrId8, that.frstRgsrId8)
					.append(this.afiPtssScrStr9, that.afiPtssScrStr9)
					.append(this.frstRgstDt9, that.frstRgstDt9)
					.append(this.frstRgsrId9, that.frstRgsrId9)
					.append(this.afiPtssScrStr10, that.afiPtssScrStr10)
					.append(this.frstRgstDt10, that.frstRgstDt10)
					.append(this.frstRgsrId10, that.frstRgsrId10)
					.append(this.inrvFnshYmd, that.inrvFnshYmd)
					.append(this.kornCdNm3, that.kornCdNm3)
					.append(this.userNm, that.userNm)
					.append(this.frstRgsrId, that.frstRgsrId)
					.append(this.userNm1, that.userNm1)
					.append(this.userNm2, that.userNm2)
					.append(this.userNm3, that.userNm3)
					.append(this.userNm4, that.userNm4)
					.append(this.userNm5, that.userNm5)
					.append(this.userNm6, that.userNm6)
					.append(this.userNm7, that.userNm7)
					.append(this.userNm8, that.userNm8)
					.append(this.userNm9, that.userNm9)
					.append(this.userNm10, that.userNm10)
					.append(this.updtPsblYn, that.updtPsblYn)
					.append(this.carcPhrsCd, that.carcPhrsCd)
					.append(this.careRcphTypeCd, that.careRcphTypeCd)
					.append(this.gvUserId, that.gvUserId)
					.append(this.gvUserIp, that.gvUserIp)
					.append(this.gvClntPrgmId, that.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, that.gvSrvrPrgmId)
					.append(this.ntm, that.ntm)
					.append(this.dvsnCd, that.dvsnCd)
					.append(this.etcNtm, that.etcNtm)
					.append(this.rcrdFrstRgsrId, that.rcrdFrstRgsrId)
					.append(this.dprtCd, that.dprtCd)
					.append(this.icntLocal, that.icntLocal)
					.append(this.afiPtssScrStr11, that.afiPtssScrStr11)
					.append(this.frstRgstDt11, that.frstRgstDt11)
					.append(this.frstRgsrId11, that.frstRgsrId11)
					.append(this.userNm11, that.userNm11)
					.append(this.afiPtssScrStr12, that.afiPtssScrStr12)
					.append(this.frstRgstDt12, that.frstRgstDt12)
					.append(this.frstRgsrId12, that.frstRgsrId12)
					.append(this.userNm12, that.userNm12)
					.append(this.afiPtssScrStr13, that.afiPtssScrStr13)
					.append(this.frstRgstDt13, that.frstRgstDt13)
					.append(this.frstRgsrId13, that.frstRgsrId13)
					.append(this.userNm13, that.userNm13)
					.append(this.afiPtssScrStr14, that.afiPtssScrStr14)
					.append(this.frstRgstDt14, that.frstRgstDt14)
					.append(this.frstRgsrId14, that.frstRgsrId14)
					.append(this.userNm14, that.userNm14)
					.append(this.afiPtssScrStr15, that.afiPtssScrStr15)
					.append(this.frstRgstDt15, that.frstRgstDt15)
					.append(this.frstRgsrId15, that.frstRgsrId15)
					.append(this.userNm15, that.userNm15)
					.append(this.afiPtssScrStr16, that.afiPtssScrStr16)
					.append(this.frstRgstDt16, that.frstRgstDt16)
					.append(this.frstRgsrId16, that.frstRgsrId16)
					.append(this.userNm16, that.userNm16)
					.append(this.afiPtssScrStr17, that.afiPtssScrStr17)
					.append(this.frstRgstDt17, that.frstRgstDt17)
					.append(this.frstRgsrId17, that.frstRgsrId17)
					.append(this.userNm17, that.userNm17)
					.append(this.afiPtssScrStr18, that.afiPtssScrStr18)
					.append(this.frstRgstDt18, that.frstRgstDt18)
					.append(this.frstRgsrId18, that.frstRgsrId18)
					.append(this.userNm18, that.userNm18)
					.append(this.afiPtssScrStr19, that.afiPtssScrStr19)
					.append(this.frstRgstDt19, that.frstRgstDt19)
					.append(this.frstRgsrId19, that.frstRgsrId19)
					.append(this.userNm19, that.userNm19)
					.append(this.afiPtssScrStr20, that.afiPtssScrStr20)
					.append(this.frstRgstDt20, that.frstRgstDt20)
					.append(this.frstRgsrId20, that.frstRgsrId20)
					.append(this.userNm20, that.userNm20)
					.append(this.afiPtssScrStr21, that.afiPtssScrStr21)
					.append(this.frstRgstDt21, that.frstRgstDt21)
					.append(this.frstRgsrId21, that.frstRgsrId21)
					.append(this.userNm21, that.userNm21)
					.append(this.afiPtssScrStr22, that.afiPtssScrStr22)
					.append(this.frstRgstDt22, that.frstRgstDt22)
					.append(this.frstRgsrId22, that.frstRgsrId22)
					.append(this.userNm22, that.userNm22)
					.append(this.afiPtssScrStr23, that.afiPtssScrStr23)
					.append(this.frstRgstDt23, that.frstRgstDt23)
					.append(this.frstRgsrId23, that.frstRgsrId23)
					.append(this.userNm23, that.userNm23)
					.append(this.afiPtssScrStr24, that.afiPtssScrStr24)
					.append(this.frstRgstDt24, that.frstRgstDt24)
					.append(this.frstRgsrId24, that.frstRgsrId24)
					.append(this.userNm24, that.userNm24)
					.append(this.afiPtssScrStr25, that.afiPtssScrStr25)
					.append(this.frstRgstDt25, that.frstRgstDt25)
					.append(this.frstRgsrId25, that.frstRgsrId25)
					.append(this.userNm25, that.userNm25)
					.append(this.afiPtssScrStr26, that.afiPtssScrStr26)
					.append(this.frstRgstDt26, that.frstRgstDt26)
					.append(this.frstRgsrId26, that.frstRgsrId26)
					.append(this.userNm26, that.userNm26)
					.append(this.afiPtssScrStr27, that.afiPtssScrStr27)
					.append(this.frstRgstDt27, that.frstRgstDt27)
					.append(this.frstRgsrId27, that.frstRgsrId27)
					.append(this.userNm27, that.userNm27)
					.append(this.afiPtssScrStr28, that.afiPtssScrStr28)
					.append(this.frstRgstDt28, that.frstRgstDt28)
					.append(this.frstRgsrId28, that.frstRgsrId28)
					.append(this.userNm28, that.userNm28)
					.append(this.afiPtssScrStr29, that.afiPtssScrStr29)
					.append(this.frstRgstDt29, that.frstRgstDt29)
					.append(this.frstRgsrId29, that.frstRgsrId29)
					.append(this.userNm29, that.userNm29)
					.append(this.afiPtssScrStr30, that.afiPtssScrStr30)
					.append(this.frstRgstDt30, that.frstRgstDt30)
					.append(this.frstRgsrId30, that.frstRgsrId30)
					.append(this.userNm30, that.userNm30)
					.append(this.afiPtssScrStr31, that.afiPtssScrStr31)
					.append(this.frstRgstDt31, that.frstRgstDt31)
					.append(this.frstRgsrId31, that.frstRgsrId31)
					.append(this.userNm31, that.userNm31)
					.append(this.afiPtssScrStr32, that.afiPtssScrStr32)
					.append(this.frstRgstDt32, that.frstRgstDt32)
					.append(this.frstRgsrId32, that.frstRgsrId32)
					.append(this.userNm32, that.userNm32)
					.append(this.afiPtssScrStr33, that.afiPtssScrStr33)
					.append(this.frstRgstDt33, that.frstRgstDt33)
					.append(this.frstRgsrId33, that.frstRgsrId33)
					.append(this.userNm33, that.userNm33)
					.append(this.afiPtssScrStr34, that.afiPtssScrStr34)
					.append(this.frstRgstDt34, that.frstRgstDt34)
					.append(this.frstRgsrId34, that.frstRgsrId34)
					.append(this.userNm34, that.userNm34)
					.append(this.afiPtssScrStr35, that.afiPtssScrStr35)
					.append(this.frstRgstDt35, that.frstRgstDt35)
					.append(this.frstRgsrId35, that.frstRgsrId35)
					.append(this.userNm35, that.userNm35)
					.append(this.afiPtssScrStr36, that.afiPtssScrStr36)
					.append(this.frstRgstDt36, that.frstRgstDt36)
					.append(this.frstRgsrId36, that.frstRgsrId36)
					.append(this.userNm36, that.userNm36)
					.append(this.afiPtssScrStr37, that.afiPtssScrStr37)
					.append(this.frstRgstDt37, that.frstRgstDt37)
					.append(this.frstRgsrId37, that.frstRgsrId37)
					.append(this.userNm37, that.userNm37)
					.append(this.afiPtssScrStr38, that.afiPtssScrStr38)
					.append(this.frstRgstDt38, that.frstRgstDt38)
					.append(this.frstRgsrId38, that.frstRgsrId38)
					.append(this.userNm38, that.userNm38)
					.append(this.afiPtssScrStr39, that.afiPtssScrStr39)
					.append(this.frstRgstDt39, that.frstRgstDt39)
					.append(this.frstRgsrId39, that.frstRgsrId39)
					.append(this.userNm39, that.userNm39)
					.append(this.afiPtssScrStr40, that.afiPtssScrStr40)
					.append(this.frstRgstDt40, that.frstRgstDt40)
					.append(this.frstRgsrId40, that.frstRgsrId40)
					.append(this.userNm40, that.userNm40)
					.append(this.afiPtssScrStr41, that.afiPtssScrStr41)
					.append(this.frstRgstDt41, that.frstRgstDt41)
					.append(this.frstRgsrId41, that.frstRgsrId41)
					.append(this.userNm41, that.userNm41)
					.append(this.afiPtssScrStr42, that.afiPtssScrStr42)
					.append(this.frstRgstDt42, that.frstRgstDt42)
					.append(this.frstRgsrId42, that.frstRgsrId42)
					.append(this.userNm42, that.userNm42)
					.append(this.afiPtssScrStr43, that.afiPtssScrStr43)
					.append(this.frstRgstDt43, that.frstRgstDt43)
					.append(this.frstRgsrId43, that.frstRgsrId43)
					.append(this.userNm43, that.userNm43)
					.append(this.afiPtssScrStr44, that.afiPtssScrStr44)
					.append(this.frstRgstDt44, that.frstRgstDt44)
					.append(this.frstRgsrId44, that.frstRgsrId44)
					.append(this.userNm44, that.userNm44)
					.append(this.afiPtssScrStr45, that.afiPtssScrStr45)
					.append(this.frstRgstDt45, that.frstRgstDt45)
					.append(this.frstRgsrId45, that.frstRgsrId45)
					.append(this.userNm45, that.userNm45)
					.append(this.afiPtssScrStr46, that.afiPtssScrStr46)
					.append(this.frstRgstDt46, that.frstRgstDt46)
					.append(this.frstRgsrId46, that.frstRgsrId46)
					.append(this.userNm46, that.userNm46)
					.append(this.afiPtssScrStr47, that.afiPtssScrStr47)
					.append(this.frstRgstDt47, that.frstRgstDt47)
					.append(this.frstRgsrId47, that.frstRgsrId47)
					.append(this.userNm47, that.userNm47)
					.append(this.afiPtssScrStr48, that.afiPtssScrStr48)
					.append(this.frstRgstDt48, that.frstRgstDt48)
					.append(this.frstRgsrId48, that.frstRgsrId48)
					.append(this.userNm48, that.userNm48)
					.append(this.afiPtssScrStr49, that.afiPtssScrStr49)
					.append(this.frstRgstDt49, that.frstRgstDt49)
					.append(this.frstRgsrId49, that.frstRgsrId49)
					.append(this.userNm49, that.userNm49)
					.append(this.afiPtssScrStr50, that.afiPtssScrStr50)
					.append(this.frstRgstDt50, that.frstRgstDt50)
					.append(this.frstRgsrId50, that.frstRgsrId50)
					.append(this.userNm50, that.userNm50)
					.isEquals();
		} else {
			// Reached for null and for any object whose type is neither this class nor a subclass
			// of it.
			return false;
		}
	}

}
