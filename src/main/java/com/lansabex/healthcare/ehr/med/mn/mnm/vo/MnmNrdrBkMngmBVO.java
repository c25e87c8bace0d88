/*
 * A mutable data holder that carries one set of patient, ward, prescription, quantity and
 * check-off values between layers. Each field is tagged with a display label and a declared
 * length, and decimals also with a scale. Callers fill it through the setters and read it back
 * through the getters. Nothing here validates, converts or links one field to another, so any rule
 * between fields lives in the callers. Besides the flat fields it can carry one nested
 * MnmNrdrBkMngmDVO and a list of them. equals and hashCode cover every field declared in this
 * class, including the nested object and the list, while toString reflects over all fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 마약대장관리 BASE VO 클래스
 */
public class MnmNrdrBkMngmBVO extends EHRCommonVO {

	/**	환자번호	 */
	@LocalName(value = "환자번호")
	@Length(8)
	private String ptno;
	
	/**	환자명	 */
	@LocalName(value = "환자명")
	@Length(100)
	private String ptntNm;
	
	/**	성별코드	 */
	@LocalName(value = "성별코드")
	@Length(1)
	private String gendCd;
	
	/**	연령값	 */
	@LocalName(value = "연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	
	/**	진료접수번호	 */
	@LocalName(value = "진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**	진료일자	 */
	@LocalName(value = "진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/**	진료일시	 */
	@LocalName(value = "진료일시")
	@Length(23)
	private String mdcrDt;
	
	/**	진료과코드	 */
	@LocalName(value = "진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/**	진료과명	 */
	@LocalName(value = "진료과명")
	@Length(50)
	private String mcdpNm;
	
	/**	병동코드	 */
	@LocalName(value = "병동코드")
	@Length(6)
	private String wardCd;
	
	/**	병동명	 */
	@LocalName(value = "병동명")
	@Length(200)
	private String wardNm;
	
	/**	간호병동코드	 */
	@LocalName(value = "간호병동코드")
	@Length(6)
	private String careWardCd;
	
	/**	AFI간호병동명	 */
	@LocalName(value = "AFI간호병동명")
	@Length(100)
	private String afiCareWardNm;
	
	/**	ABO혈액형코드	 */
	@LocalName(value = "ABO혈액형코드")
	@Length(10)
	private String aboBltyCd;
	
	/**	진료의사ID	 */
	@LocalName(value = "진료의사ID")
	@Length(10)
	private String mddrId;
	
	/**	진료의사명	 */
	@LocalName(value = "진료의사명")
	@Length(50)
	private String mddrNm;
	
	/**	체중값	 */
	@LocalName(value = "체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;
	
	/**	주사장소코드	 */
	@LocalName(value = "주사장소코드")
	@Length(6)
	private String injcPlacCd;
	
	/**	검색시작일자	 */
	@LocalName(value = "검색시작일자")
	@Length(23)
	private String srchStrtYmd;
	
	/**	인수인계일자	 */
	@LocalName(value = "인수인계일자")
	@Length(23)
	private String tkovYmd;
	
	/**	마약대장일련번호	 */
	@LocalName(value = "마약대장일련번호")
	@Length(3)
	private BigDecimal nrdrLainSno;
	
	/**	처방코드	 */
	@LocalName(value = "처방코드")
	@Length(10)
	private String ordrCd;
	
	/**	마약사용구분코드	 */
	@LocalName(value = "마약사용구분코드")
	@Length(2)
	private String nrdrUseDvsnCd;
	
	/**	근무형태코드	 */
	@LocalName(value = "근무형태코드")
	@Length(10)
	private String wrknFrmtCd;
	
	/**	처방일자	 */
	@LocalName(value = "처방일자")
	@Length(23)
	private String ordrYmd;
	
	/**	처방일련번호	 */
	@LocalName(value = "처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	/**	병동약주사액팅회차	 */
	@LocalName(value = "병동약주사액팅회차")
	@Length(2)
	private BigDecimal wardDrugIjacRno;
	
	/**	반납요청일시	 */
	@LocalName(value = "반납요청일시")
	@Length(23)
	private String rtrnRqstDt;
	
	/**	마약인계수량	 */
	@LocalName(value = "마약인계수량")
	@Length(15)
	@Scale(3)
	private BigDecimal nrdrTkvrCqy;
	
	/**	주사액팅일시	 */
	@LocalName(value = "주사액팅일시")
	@Length(23)
	private String ijacDt;
	
	/**	마약수령수량	 */
	@LocalName(value = "마약수령수량")
	@Length(5)
	private BigDecimal nrdrRcepCqy;
	
	/**	마약수량단위코드	 */
	@LocalName(value = "마약수량단위코드")
	@Length(4)
	private String nrdrCqyUnitCd;
	
	/**	서명자ID	 */
	@LocalName(value = "서명자ID")
	@Length(10)
	private String sgnrId;
	
	/**	비고내용	 */
	@LocalName(value = "비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/**	삭제여부	 */
	@LocalName(value = "삭제여부")
	@Length(1)
	private String dltnYn;
	
	/**	수정일시	 */
	@LocalName(value = "수정일시")
	@Length(23)
	private String updtDt;
	
	/**	수정자ID	 */
	@LocalName(value = "수정자ID")
	@Length(10)
	private String updrId;
	
	/**	수정사유내용	 */
	@LocalName(value = "수정사유내용")
	@Length(500)
	private String upreCtn;
	
	/**	마약비품반납대상여부	 */
	@LocalName(value = "마약비품반납대상여부")
	@Length(1)
	private String nrdrEqptRtrnTrgtYn;
	
	/**	약품명	 */
	@LocalName(value = "약품명")
	@Length(500)
	private String mdprNm;
	
	/**	마약대장대상구분코드	 */
	@LocalName(value = "마약대장대상구분코드")
	@Length(1)
	private String nrdrLainTrgtDvsnCd;
	
	/**	투약용량	 */
	@LocalName(value = "투약용량")
	@Length(15)
	@Scale(3)
	private BigDecimal mdtnVlm;
	
	/**	환자별잔량	 */
	@LocalName(value = "환자별잔량")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntClbyCupQty;
	
	/**	인계서명일시	 */
	@LocalName(value = "인계서명일시")
	@Length(23)
	private String tkvrSgntDt;
	
	/**	AFI서명자명	 */
	@LocalName(value = "AFI서명자명")
	@Length(30)
	private String afiSgnrNm;
	
	/**	수정자명	 */
	@LocalName(value = "수정자명")
	@Length(100)
	private String updrNm;
	
	/**	비품처방코드	 */
	@LocalName(value = "비품처방코드")
	@Length(10)
	private String eqptOrdrCd;
	
	/**	입고수량	 */
	@LocalName(value = "입고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal wrhgCqy;
	
	/**	입고자ID	 */
	@LocalName(value = "입고자ID")
	@Length(10)
	private String wrprId;
	
	/**	입고일시	 */
	@LocalName(value = "입고일시")
	@Length(23)
	private String wrhgDt;
	
	/**	마약비품사용일련번호	 */
	@LocalName(value = "마약비품사용일련번호")
	@Length(10)
	private BigDecimal nrdrEqptUseSno;
	
	/**	비품사용일시	 */
	@LocalName(value = "비품사용일시")
	@Length(23)
	private String eqptUseDt;
	
	/**	마약비품사용자ID	 */
	@LocalName(value = "마약비품사용자ID")
	@Length(10)
	private String nrdrEqptUserId;
	
	/**	마약비품사용용량	 */
	@LocalName(value = "마약비품사용용량")
	@Length(15)
	@Scale(3)
	private BigDecimal nrdrEqptUseVlm;
	
	/**	마약잔량	 */
	@LocalName(value = "마약잔량")
	@Length(15)
	@Scale(3)
	private BigDecimal nrdrCupQty;
	
	/**	잔량반납여부	 */
	@LocalName(value = "잔량반납여부")
	@Length(1)
	private String cupQtyRtrnYn;
	
	/**	AFI반환여부	 */
	@LocalName(value = "AFI반환여부")
	@Length(1)
	private String afiRturYn;
	
	/**	투약값	 */
	@LocalName(value = "투약값")
	@Length(50)
	private String mdtnVl;
	
	/**	보유수량	 */
	@LocalName(value = "보유수량")
	@Length(18)
	private BigDecimal pssnCqy;
	
	/**	포장단위포함량	 */
	@LocalName(value = "포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;
	
	/**	인계여부	 */
	@LocalName(value = "인계여부")
	@Length(1)
	private String tkvrYn;
	
	/**	검색종료일자	 */
	@LocalName(value = "검색종료일자")
	@Length(23)
	private String srchFnshYmd;
	
	/**	점검일자	 */
	@LocalName(value = "점검일자")
	@Length(23)
	private String chupYmd;
	
	/**	조회년월	 */
	@LocalName(value = "조회년월")
	@Length(6)
	private String inqrYm;
	
	/**	요일코드	 */
	@LocalName(value = "요일코드")
	@Length(1)
	private String dywkCd;
	
	/**	요일코드	 */
	@LocalName(value = "요일코드")
	@Length(1)
	private String dywkCd2;
	
	/**	관리부서코드	 */
	@LocalName(value = "관리부서코드")
	@Length(6)
	private String mngmDprtCd;
	
	/**	일반마약확인여부	 */
	@LocalName(value = "일반마약확인여부")
	@Length(1)
	private String gnrlNrdrCnfrYn;
	
	/**	일반마약확인자ID	 */
	@LocalName(value = "일반마약확인자ID")
	@Length(10)
	private String gnrlNrdrCnfmId;
	
	/**	일반마약확인일시	 */
	@LocalName(value = "일반마약확인일시")
	@Length(23)
	private String gnrlNrdrCnfrDt;
	
	/**	일반마약확인비고내용	 */
	@LocalName(value = "일반마약확인비고내용")
	@Length(4000)
	private String gnrlNrdrCnfrRmrkCtn;
	
	/**	냉장마약확인여부	 */
	@LocalName(value = "냉장마약확인여부")
	@Length(1)
	private String rfrgNrdrCnfrYn;
	
	/**	냉장마약확인자ID	 */
	@LocalName(value = "냉장마약확인자ID")
	@Length(10)
	private String rfrgNrdrCnfmId;
	
	/**	냉장마약확인일시	 */
	@LocalName(value = "냉장마약확인일시")
	@Length(23)
	private String rfrgNrdrCnfrDt;
	
	/**	냉장마약확인비고내용	 */
	@LocalName(value = "냉장마약확인비고내용")
	@Length(4000)
	private String rfrgNrdrCnfrRmrkCtn;
	
	/**	관리자확인여부	 */
	@LocalName(value = "관리자확인여부")
	@Length(1)
	private String mngrCnfrYn;
	
	/**	관리자확인일시	 */
	@LocalName(value = "관리자확인일시")
	@Length(23)
	private String mngrCnfrDt;
	
	/**	확인관리자ID	 */
	@LocalName(value = "확인관리자ID")
	@Length(10)
	private String cnfrMngrId;
	
	/**	사용자명	 */
	@LocalName(value = "사용자명")
	@Length(100)
	private String userNm1;
	
	/**	사용자명	 */
	@LocalName(value = "사용자명")
	@Length(100)
	private String userNm2;
	
	/**	사용자명	 */
	@LocalName(value = "사용자명")
	@Length(100)
	private String userNm3;
	
	/**	약품분류코드	 */
	@LocalName(value = "약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	
	/**	일반마약재고량확인여부	 */
	@LocalName(value = "일반마약재고량확인여부")
	@Length(1)
	private String gnrlNrdrInvnQtyCnfrYn;
	
	/**	일반마약기타확인여부	 */
	@LocalName(value = "일반마약기타확인여부")
	@Length(1)
	private String gnrlNrdrEtcCnfrYn;
	
	/**	냉장마약재고량확인여부	 */
	@LocalName(value = "냉장마약재고량확인여부")
	@Length(1)
	private String rfrgNrdrInvnQtyCnfrYn;
	
	/**	냉장마약기타확인여부	 */
	@LocalName(value = "냉장마약기타확인여부")
	@Length(1)
	private String rfrgNrdrEtcCnfrYn;
	
	/**	일반마약재고량확인자ID	 */
	@LocalName(value = "일반마약재고량확인자ID")
	@Length(10)
	private String gnrlNrdrInvnQtyCnfmId;
	
	/**	일반마약기타확인자ID	 */
	@LocalName(value = "일반마약기타확인자ID")
	@Length(10)
	private String gnrlNrdrEtcCnfmId;
	
	/**	냉장마약재고량확인자ID	 */
	@LocalName(value = "냉장마약재고량확인자ID")
	@Length(10)
	private String rfrgNrdrInvnQtyCnfmId;
	
	/**	냉장마약기타확인자ID	 */
	@LocalName(value = "냉장마약기타확인자ID")
	@Length(10)
	private String rfrgNrdrEtcCnfmId;
	
	/**	사용자명	 */
	@LocalName(value = "사용자명")
	@Length(100)
	private String userNm4;
	
	/**	사용자명	 */
	@LocalName(value = "사용자명")
	@Length(100)
	private String userNm5;
	
	/**	사용자명	 */
	@LocalName(value = "사용자명")
	@Length(100)
	private String userNm6;
	
	/**	사용자명	 */
	@LocalName(value = "사용자명")
	@Length(100)
	private String userNm7;
	
	/** DVO객체	 */
	private MnmNrdrBkMngmDVO mnmNrdrBkMngmDVO;
	
	/** DVO리스트	 */
	private List<MnmNrdrBkMngmDVO> mnmNrdrBkMngmDVOList;
	
	/**
	 * 환자번호 getter
	 */
	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		// Returns the stored reference unchanged; since the setter checks nothing, a value longer
		// than the declared 8 characters can come back here.
		return ptno;
	}
	/**
	 * 환자번호 setter
	 */
	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Accepts null or any length without trimming; because ptno feeds hashCode, changing it on
		// an instance already held in a HashSet or used as a HashMap key leaves it filed under its
		// old hash, where lookups no longer find it.
		this.ptno = ptno;
	}
	/**
	 * 환자명 getter
	 */
	@LocalName(value = "환자명 Getter Method")
	public String getPtntNm() {
		// Null until a caller sets it; there is no default, so code that shows the name has to
		// handle a missing value.
		return ptntNm;
	}
	/**
	 * 환자명 setter
	 */
	@LocalName(value = "환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// String.equals is exact, so a name differing only by a trailing space or by letter case
		// makes equals return false for otherwise identical instances.
		this.ptntNm = ptntNm;
	}
	/**
	 * 성별코드 getter
	 */
	@LocalName(value = "성별코드 Getter Method")
	public String getGendCd() {
		// Returns the raw code; nothing here maps it to a meaning, and the one-character @Length
		// is metadata for whatever code reads the annotation.
		return gendCd;
	}
	/**
	 * 성별코드 setter
	 */
	@LocalName(value = "성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		// An empty string is stored as given and compares unequal to null in equals.
		this.gendCd = gendCd;
	}
	/**
	 * 연령값 getter
	 */
	@LocalName(value = "연령값 Getter Method")
	public BigDecimal getAgeVl() {
		// Returns the BigDecimal at whatever scale the caller built it with; the @Scale(2)
		// annotation does not rescale it.
		return ageVl;
	}
	/**
	 * 연령값 setter
	 */
	@LocalName(value = "연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// BigDecimal.equals looks at scale, so after setAgeVl(new BigDecimal("30.0")) this VO is
		// not equal to one holding new BigDecimal("30.00"), even though both are numerically
		// thirty.
		this.ageVl = ageVl;
	}
	/**
	 * 진료접수번호 getter
	 */
	@LocalName(value = "진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// A BigDecimal rather than a primitive, so an unset number reads back as null instead of
		// zero.
		return mdrpNo;
	}
	/**
	 * 진료접수번호 setter
	 */
	@LocalName(value = "진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Stored by reference; BigDecimal is immutable, so a caller keeping its instance cannot
		// change this field afterwards.
		this.mdrpNo = mdrpNo;
	}
	/**
	 * 진료일자 getter
	 */
	@LocalName(value = "진료일자 Getter Method")
	public String getMdcrYmd() {
		// The date is carried as text and never parsed here, so format checks must happen where it
		// is produced or read.
		return mdcrYmd;
	}
	/**
	 * 진료일자 setter
	 */
	@LocalName(value = "진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		// Equality on this field is textual: the same day written in two formats makes two VOs
		// unequal.
		this.mdcrYmd = mdcrYmd;
	}
	/**
	 * 진료일시 getter
	 */
	@LocalName(value = "진료일시 Getter Method")
	public String getMdcrDt() {
		// Independent of mdcrYmd; the class never derives one from the other, so either may be set
		// while the other stays null.
		return mdcrDt;
	}
	/**
	 * 진료일시 setter
	 */
	@LocalName(value = "진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		// No parsing, conversion or time-zone handling happens on assignment.
		this.mdcrDt = mdcrDt;
	}
	/**
	 * 진료과코드 getter
	 */
	@LocalName(value = "진료과코드 Getter Method")
	public String getMcdpCd() {
		// Code and name are separate fields; reading this code says nothing about whether mcdpNm
		// was filled to match.
		return mcdpCd;
	}
	/**
	 * 진료과코드 setter
	 */
	@LocalName(value = "진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		// Changing the code neither looks up nor clears mcdpNm, so callers that change one must
		// set the other too.
		this.mcdpCd = mcdpCd;
	}
	/**
	 * 진료과명 getter
	 */
	@LocalName(value = "진료과명 Getter Method")
	public String getMcdpNm() {
		// Display text only; nothing is looked up from mcdpCd when it is read.
		return mcdpNm;
	}
	/**
	 * 진료과명 setter
	 */
	@LocalName(value = "진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		// The name also counts in equals, so two instances with the same code but differently
		// spelt names compare unequal.
		this.mcdpNm = mcdpNm;
	}
	/**
	 * 병동코드 getter
	 */
	@LocalName(value = "병동코드 Getter Method")
	public String getWardCd() {
		// wardCd and careWardCd are distinct six-character fields; this class never copies one
		// into the other.
		return wardCd;
	}
	/**
	 * 병동코드 setter
	 */
	@LocalName(value = "병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		// Plain assignment with no lookup and no check against wardNm.
		this.wardCd = wardCd;
	}
	/**
	 * 병동명 getter
	 */
	@LocalName(value = "병동명 Getter Method")
	public String getWardNm() {
		// Declared at 200 characters, twice the 100 declared for afiCareWardNm, so a ward name
		// copied into that field can exceed its declared size.
		return wardNm;
	}
	/**
	 * 병동명 setter
	 */
	@LocalName(value = "병동명 Setter Method")
	public void setWardNm(String wardNm) {
		// Stored untrimmed; nothing cuts the value down to its declared 200 characters.
		this.wardNm = wardNm;
	}
	/**
	 * 간호병동코드 getter
	 */
	@LocalName(value = "간호병동코드 Getter Method")
	public String getCareWardCd() {
		// Read on its own, without falling back to wardCd; it stays null when only the ward code
		// was set.
		return careWardCd;
	}
	/**
	 * 간호병동코드 setter
	 */
	@LocalName(value = "간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}
	/**
	 * AFI간호병동명 getter
	 */
	@LocalName(value = "AFI간호병동명 Getter Method")
	public String getAfiCareWardNm() {
		// Paired with careWardCd only by name; nothing derives it from that code.
		return afiCareWardNm;
	}
	/**
	 * AFI간호병동명 setter
	 */
	@LocalName(value = "AFI간호병동명 Setter Method")
	public void setAfiCareWardNm(String afiCareWardNm) {
		// Stores a string of any length; the 100-character declaration is not checked here.
		this.afiCareWardNm = afiCareWardNm;
	}
	/**
	 * ABO혈액형코드 getter
	 */
	@LocalName(value = "ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		// Returns the code as given; no format check is made on read or write.
		return aboBltyCd;
	}
	/**
	 * ABO혈액형코드 setter
	 */
	@LocalName(value = "ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}
	/**
	 * 진료의사ID getter
	 */
	@LocalName(value = "진료의사ID Getter Method")
	public String getMddrId() {
		// Identifier and name are separate fields; mddrNm is not looked up from this value.
		return mddrId;
	}
	/**
	 * 진료의사ID setter
	 */
	@LocalName(value = "진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		// Stored as given; an ID longer than the declared 10 characters is not rejected here.
		this.mddrId = mddrId;
	}
	/**
	 * 진료의사명 getter
	 */
	@LocalName(value = "진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	/**
	 * 진료의사명 setter
	 */
	@LocalName(value = "진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		// Included in equals and hashCode like every other field, so updating only the name
		// changes the VO's hash.
		this.mddrNm = mddrNm;
	}
	/**
	 * 체중값 getter
	 */
	@LocalName(value = "체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		// Same @Length(5) and @Scale(2) declaration as ageVl; the returned BigDecimal keeps the
		// scale it was built with.
		return bdwgVl;
	}
	/**
	 * 체중값 setter
	 */
	@LocalName(value = "체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		// new BigDecimal(62.5) stores exactly 62.5, but a value such as 0.1 built from a double
		// carries its long binary expansion, while new BigDecimal("0.1") keeps the digits as
		// written; equals then treats the two as different values.
		this.bdwgVl = bdwgVl;
	}
	/**
	 * 주사장소코드 getter
	 */
	@LocalName(value = "주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		// Returned as stored; no list of valid codes is consulted.
		return injcPlacCd;
	}
	/**
	 * 주사장소코드 setter
	 */
	@LocalName(value = "주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}
	/**
	 * 검색시작일자 getter
	 */
	@LocalName(value = "검색시작일자 Getter Method")
	public String getSrchStrtYmd() {
		// Although it bounds a search, it still takes part in equals and hashCode, so two VOs with
		// identical other values but different search starts compare unequal.
		return srchStrtYmd;
	}
	/**
	 * 검색시작일자 setter
	 */
	@LocalName(value = "검색시작일자 Setter Method")
	public void setSrchStrtYmd(String srchStrtYmd) {
		// Not checked against srchFnshYmd; a start later than the end is stored as given.
		this.srchStrtYmd = srchStrtYmd;
	}
	/**
	 * 인수인계일자 getter
	 */
	@LocalName(value = "인수인계일자 Getter Method")
	public String getTkovYmd() {
		// Text date returned as stored, independent of the other date fields.
		return tkovYmd;
	}
	/**
	 * 인수인계일자 setter
	 */
	@LocalName(value = "인수인계일자 Setter Method")
	public void setTkovYmd(String tkovYmd) {
		this.tkovYmd = tkovYmd;
	}
	/**
	 * 마약대장일련번호 getter
	 */
	@LocalName(value = "마약대장일련번호 Getter Method")
	public BigDecimal getNrdrLainSno() {
		// @Length(3) on a BigDecimal is a declaration only; a value such as 1000 is stored and
		// returned unchanged.
		return nrdrLainSno;
	}
	/**
	 * 마약대장일련번호 setter
	 */
	@LocalName(value = "마약대장일련번호 Setter Method")
	public void setNrdrLainSno(BigDecimal nrdrLainSno) {
		// No numbering is assigned here; callers supply the number, and null stays null.
		this.nrdrLainSno = nrdrLainSno;
	}
	/**
	 * 처방코드 getter
	 */
	@LocalName(value = "처방코드 Getter Method")
	public String getOrdrCd() {
		// Returns the stored code; it is separate from eqptOrdrCd, which has the same 10-character
		// declaration.
		return ordrCd;
	}
	/**
	 * 처방코드 setter
	 */
	@LocalName(value = "처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	/**
	 * 마약사용구분코드 getter
	 */
	@LocalName(value = "마약사용구분코드 Getter Method")
	public String getNrdrUseDvsnCd() {
		// Two-character code returned verbatim; this class attaches no meaning to its values.
		return nrdrUseDvsnCd;
	}
	/**
	 * 마약사용구분코드 setter
	 */
	@LocalName(value = "마약사용구분코드 Setter Method")
	public void setNrdrUseDvsnCd(String nrdrUseDvsnCd) {
		this.nrdrUseDvsnCd = nrdrUseDvsnCd;
	}
	/**
	 * 근무형태코드 getter
	 */
	@LocalName(value = "근무형태코드 Getter Method")
	public String getWrknFrmtCd() {
		// The declared 10 characters are not enforced; the stored string is returned as is.
		return wrknFrmtCd;
	}
	/**
	 * 근무형태코드 setter
	 */
	@LocalName(value = "근무형태코드 Setter Method")
	public void setWrknFrmtCd(String wrknFrmtCd) {
		this.wrknFrmtCd = wrknFrmtCd;
	}
	/**
	 * 처방일자 getter
	 */
	@LocalName(value = "처방일자 Getter Method")
	public String getOrdrYmd() {
		// Kept as text like the other date fields; ordrYmd, ordrCd and ordrSno are not linked to
		// each other by this class.
		return ordrYmd;
	}
	/**
	 * 처방일자 setter
	 */
	@LocalName(value = "처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	/**
	 * 처방일련번호 getter
	 */
	@LocalName(value = "처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// An unset value reads as null, not zero, because the field is a BigDecimal object.
		return ordrSno;
	}
	/**
	 * 처방일련번호 setter
	 */
	@LocalName(value = "처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	/**
	 * 병동약주사액팅회차 getter
	 */
	@LocalName(value = "병동약주사액팅회차 Getter Method")
	public BigDecimal getWardDrugIjacRno() {
		// Declared at two digits; the BigDecimal returned is not range-checked.
		return wardDrugIjacRno;
	}
	/**
	 * 병동약주사액팅회차 setter
	 */
	@LocalName(value = "병동약주사액팅회차 Setter Method")
	public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno) {
		this.wardDrugIjacRno = wardDrugIjacRno;
	}
	/**
	 * 반납요청일시 getter
	 */
	@LocalName(value = "반납요청일시 Getter Method")
	public String getRtrnRqstDt() {
		// Date-time carried as text; no comparison with ijacDt or other timestamps happens here.
		return rtrnRqstDt;
	}
	/**
	 * 반납요청일시 setter
	 */
	@LocalName(value = "반납요청일시 Setter Method")
	public void setRtrnRqstDt(String rtrnRqstDt) {
		this.rtrnRqstDt = rtrnRqstDt;
	}
	/**
	 * 마약인계수량 getter
	 */
	@LocalName(value = "마약인계수량 Getter Method")
	public BigDecimal getNrdrTkvrCqy() {
		// Declared with @Length(15) and @Scale(3), the same as mdtnVlm and nrdrCupQty, but the
		// returned value keeps the scale it was set with.
		return nrdrTkvrCqy;
	}
	/**
	 * 마약인계수량 setter
	 */
	@LocalName(value = "마약인계수량 Setter Method")
	public void setNrdrTkvrCqy(BigDecimal nrdrTkvrCqy) {
		// Equality is scale-sensitive: 2 and 2.000 stored here make otherwise identical VOs
		// unequal.
		this.nrdrTkvrCqy = nrdrTkvrCqy;
	}
	/**
	 * 주사액팅일시 getter
	 */
	@LocalName(value = "주사액팅일시 Getter Method")
	public String getIjacDt() {
		// Text timestamp, returned without parsing.
		return ijacDt;
	}
	/**
	 * 주사액팅일시 setter
	 */
	@LocalName(value = "주사액팅일시 Setter Method")
	public void setIjacDt(String ijacDt) {
		this.ijacDt = ijacDt;
	}
	/**
	 * 마약수령수량 getter
	 */
	@LocalName(value = "마약수령수량 Getter Method")
	public BigDecimal getNrdrRcepCqy() {
		// Unlike nrdrTkvrCqy this quantity declares no scale, yet nothing stops a fractional
		// BigDecimal such as 1.5 from being stored and returned.
		return nrdrRcepCqy;
	}
	/**
	 * 마약수령수량 setter
	 */
	@LocalName(value = "마약수령수량 Setter Method")
	public void setNrdrRcepCqy(BigDecimal nrdrRcepCqy) {
		this.nrdrRcepCqy = nrdrRcepCqy;
	}
	/**
	 * 마약수량단위코드 getter
	 */
	@LocalName(value = "마약수량단위코드 Getter Method")
	public String getNrdrCqyUnitCd() {
		// The unit code is held apart from the quantity fields; no conversion between units
		// happens in this class.
		return nrdrCqyUnitCd;
	}
	/**
	 * 마약수량단위코드 setter
	 */
	@LocalName(value = "마약수량단위코드 Setter Method")
	public void setNrdrCqyUnitCd(String nrdrCqyUnitCd) {
		this.nrdrCqyUnitCd = nrdrCqyUnitCd;
	}
	/**
	 * 서명자ID getter
	 */
	@LocalName(value = "서명자ID Getter Method")
	public String getSgnrId() {
		// ID returned as stored; afiSgnrNm is a separate field and is not filled from it.
		return sgnrId;
	}
	/**
	 * 서명자ID setter
	 */
	@LocalName(value = "서명자ID Setter Method")
	public void setSgnrId(String sgnrId) {
		this.sgnrId = sgnrId;
	}
	/**
	 * 비고내용 getter
	 */
	@LocalName(value = "비고내용 Getter Method")
	public String getRmrkCtn() {
		// Free text declared at up to 4000 characters; it is part of equals and hashCode, so long
		// texts add to the cost of every comparison and hash.
		return rmrkCtn;
	}
	/**
	 * 비고내용 setter
	 */
	@LocalName(value = "비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		// Stored without trimming; leading or trailing spaces survive into comparisons and into
		// toString output.
		this.rmrkCtn = rmrkCtn;
	}
	/**
	 * 삭제여부 getter
	 */
	@LocalName(value = "삭제여부 Getter Method")
	public String getDltnYn() {
		// A one-character flag string; the class does not restrict its values or filter anything
		// by it.
		return dltnYn;
	}
	/**
	 * 삭제여부 setter
	 */
	@LocalName(value = "삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		// Setting this flag changes only this field; no other field is cleared or marked.
		this.dltnYn = dltnYn;
	}
	/**
	 * 수정일시 getter
	 */
	@LocalName(value = "수정일시 Getter Method")
	public String getUpdtDt() {
		// Not stamped automatically; it holds whatever the caller last set, or null.
		return updtDt;
	}
	/**
	 * 수정일시 setter
	 */
	@LocalName(value = "수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		// No clock is read here; callers must supply the time text themselves.
		this.updtDt = updtDt;
	}
	/**
	 * 수정자ID getter
	 */
	@LocalName(value = "수정자ID Getter Method")
	public String getUpdrId() {
		return updrId;
	}
	/**
	 * 수정자ID setter
	 */
	@LocalName(value = "수정자ID Setter Method")
	public void setUpdrId(String updrId) {
		// updrId and updrNm are set independently; changing one leaves the other as it was.
		this.updrId = updrId;
	}
	/**
	 * 수정사유내용 getter
	 */
	@LocalName(value = "수정사유내용 Getter Method")
	public String getUpreCtn() {
		// Declared at up to 500 characters and returned as stored.
		return upreCtn;
	}
	/**
	 * 수정사유내용 setter
	 */
	@LocalName(value = "수정사유내용 Setter Method")
	public void setUpreCtn(String upreCtn) {
		this.upreCtn = upreCtn;
	}
	/**
	 * 마약비품반납대상여부 getter
	 */
	@LocalName(value = "마약비품반납대상여부 Getter Method")
	public String getNrdrEqptRtrnTrgtYn() {
		// Flag string returned as is; nothing here derives it from the quantity fields.
		return nrdrEqptRtrnTrgtYn;
	}
	/**
	 * 마약비품반납대상여부 setter
	 */
	@LocalName(value = "마약비품반납대상여부 Setter Method")
	public void setNrdrEqptRtrnTrgtYn(String nrdrEqptRtrnTrgtYn) {
		this.nrdrEqptRtrnTrgtYn = nrdrEqptRtrnTrgtYn;
	}
	/**
	 * 약품명 getter
	 */
	@LocalName(value = "약품명 Getter Method")
	public String getMdprNm() {
		// Declared at 500 characters, the same as upreCtn; returned without any lookup.
		return mdprNm;
	}
	/**
	 * 약품명 setter
	 */
	@LocalName(value = "약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	/**
	 * 마약대장대상구분코드 getter
	 */
	@LocalName(value = "마약대장대상구분코드 Getter Method")
	public String getNrdrLainTrgtDvsnCd() {
		// One-character code returned verbatim; no branch in this class depends on it.
		return nrdrLainTrgtDvsnCd;
	}
	/**
	 * 마약대장대상구분코드 setter
	 */
	@LocalName(value = "마약대장대상구분코드 Setter Method")
	public void setNrdrLainTrgtDvsnCd(String nrdrLainTrgtDvsnCd) {
		this.nrdrLainTrgtDvsnCd = nrdrLainTrgtDvsnCd;
	}
	/**
	 * 투약용량 getter
	 */
	@LocalName(value = "투약용량 Getter Method")
	public BigDecimal getMdtnVlm() {
		// A BigDecimal, distinct from the String field mdtnVl; neither is derived from the other.
		return mdtnVlm;
	}
	/**
	 * 투약용량 setter
	 */
	@LocalName(value = "투약용량 Setter Method")
	public void setMdtnVlm(BigDecimal mdtnVlm) {
		// Stored by reference; the class computes no totals or remainders, so any arithmetic on
		// this value is done by callers.
		this.mdtnVlm = mdtnVlm;
	}
	/**
	 * 환자별잔량 getter
	 */
	@LocalName(value = "환자별잔량 Getter Method")
	public BigDecimal getPtntClbyCupQty() {
		// Not computed from mdtnVlm or any other quantity here; it holds only what a caller
		// stored.
		return ptntClbyCupQty;
	}
	/**
	 * 환자별잔량 setter
	 */
	@LocalName(value = "환자별잔량 Setter Method")
	public void setPtntClbyCupQty(BigDecimal ptntClbyCupQty) {
		this.ptntClbyCupQty = ptntClbyCupQty;
	}
	/**
	 * 인계서명일시 getter
	 */
	@LocalName(value = "인계서명일시 Getter Method")
	public String getTkvrSgntDt() {
		// Text timestamp, set independently of tkvrYn.
		return tkvrSgntDt;
	}
	/**
	 * 인계서명일시 setter
	 */
	@LocalName(value = "인계서명일시 Setter Method")
	public void setTkvrSgntDt(String tkvrSgntDt) {
		this.tkvrSgntDt = tkvrSgntDt;
	}
	/**
	 * AFI서명자명 getter
	 */
	@LocalName(value = "AFI서명자명 Getter Method")
	public String getAfiSgnrNm() {
		// Declared at only 30 characters, shorter than the 100 declared for updrNm and for userNm1
		// through userNm7.
		return afiSgnrNm;
	}
	/**
	 * AFI서명자명 setter
	 */
	@LocalName(value = "AFI서명자명 Setter Method")
	public void setAfiSgnrNm(String afiSgnrNm) {
		this.afiSgnrNm = afiSgnrNm;
	}
	/**
	 * 수정자명 getter
	 */
	@LocalName(value = "수정자명 Getter Method")
	public String getUpdrNm() {
		return updrNm;
	}
	/**
	 * 수정자명 setter
	 */
	@LocalName(value = "수정자명 Setter Method")
	public void setUpdrNm(String updrNm) {
		this.updrNm = updrNm;
	}
	/**
	 * 비품처방코드 getter
	 */
	@LocalName(value = "비품처방코드 Getter Method")
	public String getEqptOrdrCd() {
		return eqptOrdrCd;
	}
	/**
	 * 비품처방코드 setter
	 */
	@LocalName(value = "비품처방코드 Setter Method")
	public void setEqptOrdrCd(String eqptOrdrCd) {
		// Stored as given; the class does not relate it to ordrCd.
		this.eqptOrdrCd = eqptOrdrCd;
	}
	/**
	 * 입고수량 getter
	 */
	@LocalName(value = "입고수량 Getter Method")
	public BigDecimal getWrhgCqy() {
		// @Length(10) with @Scale(2) differs from the 15 and 3 declared for most other quantity
		// fields; values are not rescaled when copied between them.
		return wrhgCqy;
	}
	/**
	 * 입고수량 setter
	 */
	@LocalName(value = "입고수량 Setter Method")
	public void setWrhgCqy(BigDecimal wrhgCqy) {
		this.wrhgCqy = wrhgCqy;
	}
	/**
	 * 입고자ID getter
	 */
	@LocalName(value = "입고자ID Getter Method")
	public String getWrprId() {
		return wrprId;
	}
	/**
	 * 입고자ID setter
	 */
	@LocalName(value = "입고자ID Setter Method")
	public void setWrprId(String wrprId) {
		this.wrprId = wrprId;
	}
	/**
	 * 입고일시 getter
	 */
	@LocalName(value = "입고일시 Getter Method")
	public String getWrhgDt() {
		return wrhgDt;
	}
	/**
	 * 입고일시 setter
	 */
	@LocalName(value = "입고일시 Setter Method")
	public void setWrhgDt(String wrhgDt) {
		this.wrhgDt = wrhgDt;
	}
	/**
	 * 마약비품사용일련번호 getter
	 */
	@LocalName(value = "마약비품사용일련번호 Getter Method")
	public BigDecimal getNrdrEqptUseSno() {
		// Sequence number supplied by the caller; nothing increments it here.
		return nrdrEqptUseSno;
	}
	/**
	 * 마약비품사용일련번호 setter
	 */
	@LocalName(value = "마약비품사용일련번호 Setter Method")
	public void setNrdrEqptUseSno(BigDecimal nrdrEqptUseSno) {
		this.nrdrEqptUseSno = nrdrEqptUseSno;
	}
	/**
	 * 비품사용일시 getter
	 */
	@LocalName(value = "비품사용일시 Getter Method")
	public String getEqptUseDt() {
		return eqptUseDt;
	}
	/**
	 * 비품사용일시 setter
	 */
	@LocalName(value = "비품사용일시 Setter Method")
	public void setEqptUseDt(String eqptUseDt) {
		this.eqptUseDt = eqptUseDt;
	}
	/**
	 * 마약비품사용자ID getter
	 */
	@LocalName(value = "마약비품사용자ID Getter Method")
	public String getNrdrEqptUserId() {
		// Separate from sgnrId and the confirmer ID fields; this class does not relate them.
		return nrdrEqptUserId;
	}
	/**
	 * 마약비품사용자ID setter
	 */
	@LocalName(value = "마약비품사용자ID Setter Method")
	public void setNrdrEqptUserId(String nrdrEqptUserId) {
		this.nrdrEqptUserId = nrdrEqptUserId;
	}
	/**
	 * 마약비품사용용량 getter
	 */
	@LocalName(value = "마약비품사용용량 Getter Method")
	public BigDecimal getNrdrEqptUseVlm() {
		// Declared at 15 digits with scale 3; it is not subtracted from nrdrCupQty or any stock
		// field here.
		return nrdrEqptUseVlm;
	}
	/**
	 * 마약비품사용용량 setter
	 */
	@LocalName(value = "마약비품사용용량 Setter Method")
	public void setNrdrEqptUseVlm(BigDecimal nrdrEqptUseVlm) {
		this.nrdrEqptUseVlm = nrdrEqptUseVlm;
	}
	/**
	 * 마약잔량 getter
	 */
	@LocalName(value = "마약잔량 Getter Method")
	public BigDecimal getNrdrCupQty() {
		// Holds whatever remainder a caller stored; this class keeps no running balance.
		return nrdrCupQty;
	}
	/**
	 * 마약잔량 setter
	 */
	@LocalName(value = "마약잔량 Setter Method")
	public void setNrdrCupQty(BigDecimal nrdrCupQty) {
		this.nrdrCupQty = nrdrCupQty;
	}
	/**
	 * 잔량반납여부 getter
	 */
	@LocalName(value = "잔량반납여부 Getter Method")
	public String getCupQtyRtrnYn() {
		// Flag returned as stored; setting it does not clear or adjust nrdrCupQty.
		return cupQtyRtrnYn;
	}
	/**
	 * 잔량반납여부 setter
	 */
	@LocalName(value = "잔량반납여부 Setter Method")
	public void setCupQtyRtrnYn(String cupQtyRtrnYn) {
		this.cupQtyRtrnYn = cupQtyRtrnYn;
	}
	/**
	 * AFI반환여부 getter
	 */
	@LocalName(value = "AFI반환여부 Getter Method")
	public String getAfiRturYn() {
		return afiRturYn;
	}
	/**
	 * AFI반환여부 setter
	 */
	@LocalName(value = "AFI반환여부 Setter Method")
	public void setAfiRturYn(String afiRturYn) {
		this.afiRturYn = afiRturYn;
	}
	/**
	 * 투약값 getter
	 */
	@LocalName(value = "투약값 Getter Method")
	public String getMdtnVl() {
		// A String, unlike mdtnVlm, so it can hold text that is not a number; equals compares it
		// character for character.
		return mdtnVl;
	}
	/**
	 * 투약값 setter
	 */
	@LocalName(value = "투약값 Setter Method")
	public void setMdtnVl(String mdtnVl) {
		// Declared at 50 characters and stored without validation.
		this.mdtnVl = mdtnVl;
	}
	/**
	 * 보유수량 getter
	 */
	@LocalName(value = "보유수량 Getter Method")
	public BigDecimal getPssnCqy() {
		// Declared at 18 digits with no scale; the BigDecimal returned may still carry a fraction
		// if a caller set one.
		return pssnCqy;
	}
	/**
	 * 보유수량 setter
	 */
	@LocalName(value = "보유수량 Setter Method")
	public void setPssnCqy(BigDecimal pssnCqy) {
		this.pssnCqy = pssnCqy;
	}
	/**
	 * 포장단위포함량 getter
	 */
	@LocalName(value = "포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		// Declared at 15 digits with scale 3; no multiplication with pssnCqy or any other field
		// happens here.
		return pcunInlsQty;
	}
	/**
	 * 포장단위포함량 setter
	 */
	@LocalName(value = "포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}
	/**
	 * 인계여부 getter
	 */
	@LocalName(value = "인계여부 Getter Method")
	public String getTkvrYn() {
		// Flag string, set independently of tkvrSgntDt; one can be filled while the other is null.
		return tkvrYn;
	}
	/**
	 * 인계여부 setter
	 */
	@LocalName(value = "인계여부 Setter Method")
	public void setTkvrYn(String tkvrYn) {
		this.tkvrYn = tkvrYn;
	}
	/**
	 * 검색종료일자 getter
	 */
	@LocalName(value = "검색종료일자 Getter Method")
	public String getSrchFnshYmd() {
		// Paired with srchStrtYmd only by name; the class keeps no order between the two.
		return srchFnshYmd;
	}
	/**
	 * 검색종료일자 setter
	 */
	@LocalName(value = "검색종료일자 Setter Method")
	public void setSrchFnshYmd(String srchFnshYmd) {
		this.srchFnshYmd = srchFnshYmd;
	}
	/**
	 * 점검일자 getter
	 */
	@LocalName(value = "점검일자 Getter Method")
	public String getChupYmd() {
		return chupYmd;
	}
	/**
	 * 점검일자 setter
	 */
	@LocalName(value = "점검일자 Setter Method")
	public void setChupYmd(String chupYmd) {
		this.chupYmd = chupYmd;
	}
	/**
	 * 조회년월 getter
	 */
	@LocalName(value = "조회년월 Getter Method")
	public String getInqrYm() {
		// Declared at six characters, shorter than the 23 of the date fields; returned as stored.
		return inqrYm;
	}
	/**
	 * 조회년월 setter
	 */
	@LocalName(value = "조회년월 Setter Method")
	public void setInqrYm(String inqrYm) {
		this.inqrYm = inqrYm;
	}
	/**
	 * 요일코드 getter
	 */
	@LocalName(value = "요일코드 Getter Method")
	public String getDywkCd() {
		// Shares the LocalName 요일코드 with dywkCd2, so anything built from that label alone cannot
		// tell the two apart.
		return dywkCd;
	}
	/**
	 * 요일코드 setter
	 */
	@LocalName(value = "요일코드 Setter Method")
	public void setDywkCd(String dywkCd) {
		this.dywkCd = dywkCd;
	}
	/**
	 * 요일코드 getter
	 */
	@LocalName(value = "요일코드 Getter Method")
	public String getDywkCd2() {
		// A second field under the same label as dywkCd; equals compares the two separately, so
		// swapping their values makes VOs unequal.
		return dywkCd2;
	}
	/**
	 * 요일코드 setter
	 */
	@LocalName(value = "요일코드 Setter Method")
	public void setDywkCd2(String dywkCd2) {
		this.dywkCd2 = dywkCd2;
	}
	/**
	 * 관리부서코드 getter
	 */
	@LocalName(value = "관리부서코드 Getter Method")
	public String getMngmDprtCd() {
		// Returned as stored; the class links it to no ward or department field.
		return mngmDprtCd;
	}
	/**
	 * 관리부서코드 setter
	 */
	@LocalName(value = "관리부서코드 Setter Method")
	public void setMngmDprtCd(String mngmDprtCd) {
		this.mngmDprtCd = mngmDprtCd;
	}
	/**
	 * 일반마약확인여부 getter
	 */
	@LocalName(value = "일반마약확인여부 Getter Method")
	public String getGnrlNrdrCnfrYn() {
		// Flag of the first of two parallel field groups, the gnrl names and the rfrg names; the
		// two groups are held independently.
		return gnrlNrdrCnfrYn;
	}
	/**
	 * 일반마약확인여부 setter
	 */
	@LocalName(value = "일반마약확인여부 Setter Method")
	public void setGnrlNrdrCnfrYn(String gnrlNrdrCnfrYn) {
		this.gnrlNrdrCnfrYn = gnrlNrdrCnfrYn;
	}
	/**
	 * 일반마약확인자ID getter
	 */
	@LocalName(value = "일반마약확인자ID Getter Method")
	public String getGnrlNrdrCnfmId() {
		return gnrlNrdrCnfmId;
	}
	/**
	 * 일반마약확인자ID setter
	 */
	@LocalName(value = "일반마약확인자ID Setter Method")
	public void setGnrlNrdrCnfmId(String gnrlNrdrCnfmId) {
		this.gnrlNrdrCnfmId = gnrlNrdrCnfmId;
	}
	/**
	 * 일반마약확인일시 getter
	 */
	@LocalName(value = "일반마약확인일시 Getter Method")
	public String getGnrlNrdrCnfrDt() {
		return gnrlNrdrCnfrDt;
	}
	/**
	 * 일반마약확인일시 setter
	 */
	@LocalName(value = "일반마약확인일시 Setter Method")
	public void setGnrlNrdrCnfrDt(String gnrlNrdrCnfrDt) {
		// Not filled when gnrlNrdrCnfrYn is set; the flag, ID, time and text of this group are
		// each set separately.
		this.gnrlNrdrCnfrDt = gnrlNrdrCnfrDt;
	}
	/**
	 * 일반마약확인비고내용 getter
	 */
	@LocalName(value = "일반마약확인비고내용 Getter Method")
	public String getGnrlNrdrCnfrRmrkCtn() {
		// Declared at up to 4000 characters, like rmrkCtn.
		return gnrlNrdrCnfrRmrkCtn;
	}
	/**
	 * 일반마약확인비고내용 setter
	 */
	@LocalName(value = "일반마약확인비고내용 Setter Method")
	public void setGnrlNrdrCnfrRmrkCtn(String gnrlNrdrCnfrRmrkCtn) {
		this.gnrlNrdrCnfrRmrkCtn = gnrlNrdrCnfrRmrkCtn;
	}
	/**
	 * 냉장마약확인여부 getter
	 */
	@LocalName(value = "냉장마약확인여부 Getter Method")
	public String getRfrgNrdrCnfrYn() {
		// Mirrors gnrlNrdrCnfrYn for the rfrg group; nothing copies values between the two groups.
		return rfrgNrdrCnfrYn;
	}
	/**
	 * 냉장마약확인여부 setter
	 */
	@LocalName(value = "냉장마약확인여부 Setter Method")
	public void setRfrgNrdrCnfrYn(String rfrgNrdrCnfrYn) {
		this.rfrgNrdrCnfrYn = rfrgNrdrCnfrYn;
	}
	/**
	 * 냉장마약확인자ID getter
	 */
	@LocalName(value = "냉장마약확인자ID Getter Method")
	public String getRfrgNrdrCnfmId() {
		return rfrgNrdrCnfmId;
	}
	/**
	 * 냉장마약확인자ID setter
	 */
	@LocalName(value = "냉장마약확인자ID Setter Method")
	public void setRfrgNrdrCnfmId(String rfrgNrdrCnfmId) {
		this.rfrgNrdrCnfmId = rfrgNrdrCnfmId;
	}
	/**
	 * 냉장마약확인일시 getter
	 */
	@LocalName(value = "냉장마약확인일시 Getter Method")
	public String getRfrgNrdrCnfrDt() {
		return rfrgNrdrCnfrDt;
	}
	/**
	 * 냉장마약확인일시 setter
	 */
	@LocalName(value = "냉장마약확인일시 Setter Method")
	public void setRfrgNrdrCnfrDt(String rfrgNrdrCnfrDt) {
		this.rfrgNrdrCnfrDt = rfrgNrdrCnfrDt;
	}
	/**
	 * 냉장마약확인비고내용 getter
	 */
	@LocalName(value = "냉장마약확인비고내용 Getter Method")
	public String getRfrgNrdrCnfrRmrkCtn() {
		return rfrgNrdrCnfrRmrkCtn;
	}
	/**
	 * 냉장마약확인비고내용 setter
	 */
	@LocalName(value = "냉장마약확인비고내용 Setter Method")
	public void setRfrgNrdrCnfrRmrkCtn(String rfrgNrdrCnfrRmrkCtn) {
		this.rfrgNrdrCnfrRmrkCtn = rfrgNrdrCnfrRmrkCtn;
	}
	/**
	 * 관리자확인여부 getter
	 */
	@LocalName(value = "관리자확인여부 Getter Method")
	public String getMngrCnfrYn() {
		// Flag paired by name with mngrCnfrDt and cnfrMngrId; no combination of flags across the
		// groups is enforced here.
		return mngrCnfrYn;
	}
	/**
	 * 관리자확인여부 setter
	 */
	@LocalName(value = "관리자확인여부 Setter Method")
	public void setMngrCnfrYn(String mngrCnfrYn) {
		this.mngrCnfrYn = mngrCnfrYn;
	}
	/**
	 * 관리자확인일시 getter
	 */
	@LocalName(value = "관리자확인일시 Getter Method")
	public String getMngrCnfrDt() {
		return mngrCnfrDt;
	}
	/**
	 * 관리자확인일시 setter
	 */
	@LocalName(value = "관리자확인일시 Setter Method")
	public void setMngrCnfrDt(String mngrCnfrDt) {
		this.mngrCnfrDt = mngrCnfrDt;
	}
	/**
	 * 확인관리자ID getter
	 */
	@LocalName(value = "확인관리자ID Getter Method")
	public String getCnfrMngrId() {
		return cnfrMngrId;
	}
	/**
	 * 확인관리자ID setter
	 */
	@LocalName(value = "확인관리자ID Setter Method")
	public void setCnfrMngrId(String cnfrMngrId) {
		this.cnfrMngrId = cnfrMngrId;
	}
	/**
	 * 사용자명 getter
	 */
	@LocalName(value = "사용자명 Getter Method")
	public String getUserNm1() {
		// userNm1 through userNm7 all carry the LocalName 사용자명, so only the field name tells which
		// slot is which.
		return userNm1;
	}
	/**
	 * 사용자명 setter
	 */
	@LocalName(value = "사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		// Each numbered name is a separate slot; setting one leaves the others untouched, and
		// equals compares them slot by slot.
		this.userNm1 = userNm1;
	}
	/**
	 * 사용자명 getter
	 */
	@LocalName(value = "사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}
	/**
	 * 사용자명 setter
	 */
	@LocalName(value = "사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}
	/**
	 * 사용자명 getter
	 */
	@LocalName(value = "사용자명 Getter Method")
	public String getUserNm3() {
		return userNm3;
	}
	/**
	 * 사용자명 setter
	 */
	@LocalName(value = "사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}
	/**
	 * 약품분류코드 getter
	 */
	@LocalName(value = "약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	/**
	 * 약품분류코드 setter
	 */
	@LocalName(value = "약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	/**
	 * 일반마약재고량확인여부 getter
	 */
	@LocalName(value = "일반마약재고량확인여부 Getter Method")
	public String getGnrlNrdrInvnQtyCnfrYn() {
		// First of four per-group check flags; each has its own ID field further down, and none is
		// set from another.
		return gnrlNrdrInvnQtyCnfrYn;
	}
	/**
	 * 일반마약재고량확인여부 setter
	 */
	@LocalName(value = "일반마약재고량확인여부 Setter Method")
	public void setGnrlNrdrInvnQtyCnfrYn(String gnrlNrdrInvnQtyCnfrYn) {
		this.gnrlNrdrInvnQtyCnfrYn = gnrlNrdrInvnQtyCnfrYn;
	}
	/**
	 * 일반마약기타확인여부 getter
	 */
	@LocalName(value = "일반마약기타확인여부 Getter Method")
	public String getGnrlNrdrEtcCnfrYn() {
		return gnrlNrdrEtcCnfrYn;
	}
	/**
	 * 일반마약기타확인여부 setter
	 */
	@LocalName(value = "일반마약기타확인여부 Setter Method")
	public void setGnrlNrdrEtcCnfrYn(String gnrlNrdrEtcCnfrYn) {
		this.gnrlNrdrEtcCnfrYn = gnrlNrdrEtcCnfrYn;
	}
	/**
	 * 냉장마약재고량확인여부 getter
	 */
	@LocalName(value = "냉장마약재고량확인여부 Getter Method")
	public String getRfrgNrdrInvnQtyCnfrYn() {
		return rfrgNrdrInvnQtyCnfrYn;
	}
	/**
	 * 냉장마약재고량확인여부 setter
	 */
	@LocalName(value = "냉장마약재고량확인여부 Setter Method")
	public void setRfrgNrdrInvnQtyCnfrYn(String rfrgNrdrInvnQtyCnfrYn) {
		this.rfrgNrdrInvnQtyCnfrYn = rfrgNrdrInvnQtyCnfrYn;
	}
	/**
	 * 냉장마약기타확인여부 getter
	 */
	@LocalName(value = "냉장마약기타확인여부 Getter Method")
	public String getRfrgNrdrEtcCnfrYn() {
		return rfrgNrdrEtcCnfrYn;
	}
	/**
	 * 냉장마약기타확인여부 setter
	 */
	@LocalName(value = "냉장마약기타확인여부 Setter Method")
	public void setRfrgNrdrEtcCnfrYn(String rfrgNrdrEtcCnfrYn) {
		this.rfrgNrdrEtcCnfrYn = rfrgNrdrEtcCnfrYn;
	}
	/**
	 * 일반마약재고량확인자ID getter
	 */
	@LocalName(value = "일반마약재고량확인자ID Getter Method")
	public String getGnrlNrdrInvnQtyCnfmId() {
		// Paired by name with gnrlNrdrInvnQtyCnfrYn; setting the ID does not set that flag.
		return gnrlNrdrInvnQtyCnfmId;
	}
	/**
	 * 일반마약재고량확인자ID setter
	 */
	@LocalName(value = "일반마약재고량확인자ID Setter Method")
	public void setGnrlNrdrInvnQtyCnfmId(String gnrlNrdrInvnQtyCnfmId) {
		this.gnrlNrdrInvnQtyCnfmId = gnrlNrdrInvnQtyCnfmId;
	}
	/**
	 * 일반마약기타확인자ID getter
	 */
	@LocalName(value = "일반마약기타확인자ID Getter Method")
	public String getGnrlNrdrEtcCnfmId() {
		return gnrlNrdrEtcCnfmId;
	}
	/**
	 * 일반마약기타확인자ID setter
	 */
	@LocalName(value = "일반마약기타확인자ID Setter Method")
	public void setGnrlNrdrEtcCnfmId(String gnrlNrdrEtcCnfmId) {
		this.gnrlNrdrEtcCnfmId = gnrlNrdrEtcCnfmId;
	}
	/**
	 * 냉장마약재고량확인자ID getter
	 */
	@LocalName(value = "냉장마약재고량확인자ID Getter Method")
	public String getRfrgNrdrInvnQtyCnfmId() {
		return rfrgNrdrInvnQtyCnfmId;
	}
	/**
	 * 냉장마약재고량확인자ID setter
	 */
	@LocalName(value = "냉장마약재고량확인자ID Setter Method")
	public void setRfrgNrdrInvnQtyCnfmId(String rfrgNrdrInvnQtyCnfmId) {
		this.rfrgNrdrInvnQtyCnfmId = rfrgNrdrInvnQtyCnfmId;
	}
	/**
	 * 냉장마약기타확인자ID getter
	 */
	@LocalName(value = "냉장마약기타확인자ID Getter Method")
	public String getRfrgNrdrEtcCnfmId() {
		return rfrgNrdrEtcCnfmId;
	}
	/**
	 * 냉장마약기타확인자ID setter
	 */
	@LocalName(value = "냉장마약기타확인자ID Setter Method")
	public void setRfrgNrdrEtcCnfmId(String rfrgNrdrEtcCnfmId) {
		this.rfrgNrdrEtcCnfmId = rfrgNrdrEtcCnfmId;
	}
	/**
	 * 사용자명 getter
	 */
	@LocalName(value = "사용자명 Getter Method")
	public String getUserNm4() {
		// Declared after the confirmer IDs, yet shares the 사용자명 label with userNm1 to userNm3.
		return userNm4;
	}
	/**
	 * 사용자명 setter
	 */
	@LocalName(value = "사용자명 Setter Method")
	public void setUserNm4(String userNm4) {
		this.userNm4 = userNm4;
	}
	/**
	 * 사용자명 getter
	 */
	@LocalName(value = "사용자명 Getter Method")
	public String getUserNm5() {
		return userNm5;
	}
	/**
	 * 사용자명 setter
	 */
	@LocalName(value = "사용자명 Setter Method")
	public void setUserNm5(String userNm5) {
		this.userNm5 = userNm5;
	}
	/**
	 * 사용자명 getter
	 */
	@LocalName(value = "사용자명 Getter Method")
	public String getUserNm6() {
		return userNm6;
	}
	/**
	 * 사용자명 setter
	 */
	@LocalName(value = "사용자명 Setter Method")
	public void setUserNm6(String userNm6) {
		this.userNm6 = userNm6;
	}
	/**
	 * 사용자명 getter
	 */
	@LocalName(value = "사용자명 Getter Method")
	public String getUserNm7() {
		return userNm7;
	}
	/**
	 * 사용자명 setter
	 */
	@LocalName(value = "사용자명 Setter Method")
	public void setUserNm7(String userNm7) {
		// Like every flat field before it, stored without checks and counted in equals, hashCode
		// and toString.
		this.userNm7 = userNm7;
	}
	
	/** MnmNrdrBkMngmDVO getter*/
	public MnmNrdrBkMngmDVO getMnmNrdrBkMngmDVO() {
		// Returns the held instance itself, so changes a caller makes to it show through this VO
		// and alter its hashCode, which includes this object.
		return mnmNrdrBkMngmDVO;
	}
	/** MnmNrdrBkMngmDVO setter*/
	public void setMnmNrdrBkMngmDVO(MnmNrdrBkMngmDVO mnmNrdrBkMngmDVO) {
		// Keeps the caller's instance rather than a copy; null is allowed, and equals treats two
		// null DVOs as equal.
		this.mnmNrdrBkMngmDVO = mnmNrdrBkMngmDVO;
	}
	/** MnmNrdrBkMngmDVOList getter*/
	public List<MnmNrdrBkMngmDVO> getMnmNrdrBkMngmDVOList() {
		// Hands out the live list, so adding or removing entries through the returned reference
		// changes this VO's equals and hashCode results; null until a list is set.
		return mnmNrdrBkMngmDVOList;
	}
	/** MnmNrdrBkMngmDVOList setter*/
	public void setMnmNrdrBkMngmDVOList(
			List<MnmNrdrBkMngmDVO> mnmNrdrBkMngmDVOList) {
		// Stores the caller's list itself, so later edits the caller makes to that list also
		// change this VO.
		this.mnmNrdrBkMngmDVOList = mnmNrdrBkMngmDVOList;
	}
	
	/**
	 * 암호화 설정
	 */
	public void encrypt(){
		
		//암호화규칙에 따라 필요시 편집하여 사용
	}
	
	/**
	 * 복호화 설정
	 */
	public void decrypt(){
		
		//암호화규칙에 따라 필요시 편집하여 사용
	}
	
	/** toString */
	@Override
	public String toString() {
		// Builds the text by reflection over the declared fields of this class and its
		// superclasses, skipping static and transient ones; the nested DVO and each list element
		// print through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/** hashCode */
	@Override
	public int hashCode() {
		// Folds each field, in this exact order, into HashCodeBuilder's default seed 17 and
		// multiplier 37: every step multiplies the running total by 37 and adds the value's
		// hashCode, or adds nothing for null. An instance with every field null thus hashes to 17
		// times 37 once per appended value, wrapping on int overflow. Nothing inherited from
		// EHRCommonVO is appended, and the list contributes through List.hashCode, which depends
		// on element order.
		return new HashCodeBuilder()
			.append(ptno).append(ptntNm).append(gendCd).append(ageVl).append(mdrpNo)
			.append(mdcrYmd).append(mdcrDt).append(mcdpCd).append(mcdpNm).append(wardCd)
			.append(wardNm).append(careWardCd).append(afiCareWardNm).append(aboBltyCd).append(mddrId)
			.append(mddrNm).append(bdwgVl).append(injcPlacCd).append(srchStrtYmd).append(tkovYmd)
			.append(nrdrLainSno).append(ordrCd).append(nrdrUseDvsnCd).append(wrknFrmtCd).append(ordrYmd)
			.append(ordrSno).append(wardDrugIjacRno).append(rtrnRqstDt).append(nrdrTkvrCqy).append(ijacDt)
			.append(nrdrRcepCqy).append(nrdrCqyUnitCd).append(sgnrId).append(rmrkCtn).append(dltnYn)
			.append(updtDt).append(updrId).append(upreCtn).append(nrdrEqptRtrnTrgtYn).append(mdprNm)
			.append(nrdrLainTrgtDvsnCd).append(mdtnVlm).append(ptntClbyCupQty).append(tkvrSgntDt).append(afiSgnrNm)
			.append(updrNm).append(eqptOrdrCd).append(wrhgCqy).append(wrprId).append(wrhgDt)
			.append(nrdrEqptUseSno).append(eqptUseDt).append(nrdrEqptUserId).append(nrdrEqptUseVlm).append(nrdrCupQty)
			.append(cupQtyRtrnYn).append(afiRturYn).append(mdtnVl).append(pssnCqy).append(pcunInlsQty)
			.append(tkvrYn).append(srchFnshYmd).append(chupYmd).append(inqrYm).append(dywkCd)
			.append(dywkCd2).append(mngmDprtCd).append(gnrlNrdrCnfrYn).append(gnrlNrdrCnfmId).append(gnrlNrdrCnfrDt)
			.append(gnrlNrdrCnfrRmrkCtn).append(rfrgNrdrCnfrYn).append(rfrgNrdrCnfmId).append(rfrgNrdrCnfrDt).append(rfrgNrdrCnfrRmrkCtn)
			.append(mngrCnfrYn).append(mngrCnfrDt).append(cnfrMngrId).append(userNm1).append(userNm2)
			.append(userNm3).append(mdprClsfCd).append(gnrlNrdrInvnQtyCnfrYn).append(gnrlNrdrEtcCnfrYn).append(rfrgNrdrInvnQtyCnfrYn)
			.append(rfrgNrdrEtcCnfrYn).append(gnrlNrdrInvnQtyCnfmId).append(gnrlNrdrEtcCnfmId).append(rfrgNrdrInvnQtyCnfmId).append(rfrgNrdrEtcCnfmId)
			.append(userNm4).append(userNm5).append(userNm6).append(userNm7).append(mnmNrdrBkMngmDVO)
			.append(mnmNrdrBkMngmDVOList)
			.toHashCode();
	}
	
	/** equals */
	@Override
	public boolean equals(final Object obj) {
		// instanceof also rejects null, so equals(null) reaches the false branch; a subclass
		// instance passes this test and is compared on these fields alone.
		if (obj instanceof MnmNrdrBkMngmBVO) {
			// The cast cannot fail after the instanceof check, and the other instance's private
			// fields are read directly.
			final MnmNrdrBkMngmBVO vo = (MnmNrdrBkMngmBVO) obj;
			// Pairs the same fields in the same order as hashCode, so equal instances also hash
			// alike; EqualsBuilder skips further comparisons once one pair differs. Each pair uses
			// the value's own equals, so BigDecimal 1.0 and 1.00 differ, and two lists holding the
			// same DVOs in another order differ. Inherited fields and object identity are not
			// consulted, so even the same instance walks every pair.
			return new EqualsBuilder()
				.append(ptno, vo.ptno).append(ptntNm, vo.ptntNm).append(gendCd, vo.gendCd).append(ageVl, vo.ageVl).append(mdrpNo, vo.mdrpNo)
				.append(mdcrYmd, vo.mdcrYmd).append(mdcrDt, vo.mdcrDt).append(mcdpCd, vo.mcdpCd).append(mcdpNm, vo.mcdpNm).append(wardCd, vo.wardCd)
				.append(wardNm, vo.wardNm).append(careWardCd, vo.careWardCd).append(afiCareWardNm, vo.afiCareWardNm).append(aboBltyCd, vo.aboBltyCd).append(mddrId, vo.mddrId)
				.append(mddrNm, vo.mddrNm).append(bdwgVl, vo.bdwgVl).append(injcPlacCd, vo.injcPlacCd).append(srchStrtYmd, vo.srchStrtYmd).append(tkovYmd, vo.tkovYmd)
				.append(nrdrLainSno, vo.nrdrLainSno).append(ordrCd, vo.ordrCd).append(nrdrUseDvsnCd, vo.nrdrUseDvsnCd).append(wrknFrmtCd, vo.wrknFrmtCd).append(ordrYmd, vo.ordrYmd)
				.append(ordrSno, vo.ordrSno).append(wardDrugIjacRno, vo.wardDrugIjacRno).append(rtrnRqstDt, vo.rtrnRqstDt).append(nrdrTkvrCqy, vo.nrdrTkvrCqy).append(ijacDt, vo.ijacDt)
				.append(nrdrRcepCqy, vo.nrdrRcepCqy).append(nrdrCqyUnitCd, vo.nrdrCqyUnitCd).append(sgnrId, vo.sgnrId).append(rmrkCtn, vo.rmrkCtn).append(dltnYn, vo.dltnYn)
				.append(updtDt, vo.updtDt).append(updrId, vo.updrId).append(upreCtn, vo.upreCtn).append(nrdrEqptRtrnTrgtYn, vo.nrdrEqptRtrnTrgtYn).append(mdprNm, vo.mdprNm)
				.append(nrdrLainTrgtDvsnCd, vo.nrdrLainTrgtDvsnCd).append(mdtnVlm, vo.mdtnVlm).append(ptntClbyCupQty, vo.ptntClbyCupQty).append(tkvrSgntDt, vo.tkvrSgntDt).append(afiSgnrNm, vo.afiSgnrNm)
				.append(updrNm, vo.updrNm).append(eqptOrdrCd, vo.eqptOrdrCd).append(wrhgCqy, vo.wrhgCqy).append(wrprId, vo.wrprId).append(wrhgDt, vo.wrhgDt)
				.append(nrdrEqptUseSno, vo.nrdrEqptUseSno).append(eqptUseDt, vo.eqptUseDt).append(nrdrEqptUserId, vo.nrdrEqptUserId).append(nrdrEqptUseVlm, vo.nrdrEqptUseVlm).append(nrdrCupQty, vo.nrdrCupQty)
				.append(cupQtyRtrnYn, vo.cupQtyRtrnYn).append(afiRturYn, vo.afiRturYn).append(mdtnVl, vo.mdtnVl).append(pssnCqy, vo.pssnCqy).append(pcunInlsQty, vo.pcunInlsQty)
				.append(tkvrYn, vo.tkvrYn).append(srchFnshYmd, vo.srchFnshYmd).append(chupYmd, vo.chupYmd).append(inqrYm, vo.inqrYm).append(dywkCd, vo.dywkCd)
				.append(dywkCd2, vo.dywkCd2).append(mngmDprtCd, vo.mngmDprtCd).append(gnrlNrdrCnfrYn, vo.gnrlNrdrCnfrYn).append(gnrlNrdrCnfmId, vo.gnrlNrdrCnfmId).append(gnrlNrdrCnfrDt, vo.gnrlNrdrCnfrDt)
				.append(gnrlNrdrCnfrRmrkCtn, vo.gnrlNrdrCnfrRmrkCtn).append(rfrgNrdrCnfrYn, vo.rfrgNrdrCnfrYn).append(rfrgNrdrCnfmId, vo.rfrgNrdrCnfmId).append(rfrgNrdrCnfrDt, vo.rfrgNrdrCnfrDt).append(rfrgNrdrCnfrRmrkCtn, vo.rfrgNrdrCnfrRmrkCtn)
				.append(mngrCnfrYn, vo.mngrCnfrYn).append(mngrCnfrDt, vo.mngrCnfrDt).append(cnfrMngrId, vo.cnfrMngrId).append(userNm1, vo.userNm1).append(userNm2, vo.userNm2)
				.append(userNm3, vo.userNm3).append(mdprClsfCd, vo.mdprClsfCd).append(gnrlNrdrInvnQtyCnfrYn, vo.gnrlNrdrInvnQtyCnfrYn).append(gnrlNrdrEtcCnfrYn, vo.gnrlNrdrEtcCnfrYn).append(rfrgNrdrInvnQtyCnfrYn, vo.rfrgNrdrInvnQtyCnfrYn)
				.append(rfrgNrdrEtcCnfrYn, vo.rfrgNrdrEtcCnfrYn).append(gnrlNrdrInvnQtyCnfmId, vo.gnrlNrdrInvnQtyCnfmId).append(gnrlNrdrEtcCnfmId, vo.gnrlNrdrEtcCnfmId).append(rfrgNrdrInvnQtyCnfmId, vo.rfrgNrdrInvnQtyCnfmId).append(rfrgNrdrEtcCnfmId, vo.rfrgNrdrEtcCnfmId)
				.append(userNm4, vo.userNm4).append(userNm5, vo.userNm5).append(userNm6, vo.userNm6).append(userNm7, vo.userNm7).append(mnmNrdrBkMngmDVO, vo.mnmNrdrBkMngmDVO)
				.append(mnmNrdrBkMngmDVOList, vo.mnmNrdrBkMngmDVOList)
				.isEquals();
		} else {
			// Reached for null and for any object that is neither a MnmNrdrBkMngmBVO nor a
			// subclass of it.
			return false;
		}
	}
}
