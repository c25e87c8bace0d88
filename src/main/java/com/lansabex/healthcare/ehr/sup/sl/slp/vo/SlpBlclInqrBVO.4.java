package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class SlpBlclInqrBVO extends EHRCommonVO{

	/** Length : 100 */
	@LocalName("검체명")
	@Length(value=100)
	private String spcmNm1;

	/** Length : 2 */
	@LocalName("검체용기코드")
	@Length(value=2)
	private String spcnCd2;

	/** Length : 60 */
	@LocalName("검체용기명")
	@Length(value=60)
	private String spcnNm1;

	/** Length : 10 */
	@LocalName("검체번호")
	@Length(value=10)
	private String spcmNo2;

	/** Length : 10 */
	@LocalName("처방코드")
	@Length(value=10)
	@NotNull
	private String ordrCd;

	/** Length : 300 */
	@LocalName("임상병리처방단축명")
	@Length(value=300)
	private String clncPthlOrdrShrtNm;

	/** Length : 10 */
	@LocalName("외래검사실코드")
	@Length(value=10)
	private String otptExrmCd;

	/** Length : 200 */
	@LocalName("검사실명")
	@Length(value=200)
	private String exrmNm;

	/** Length : 1 */
	@LocalName("검사처방진행상태코드")
	@Length(value=1)
	private String exorPrssCd;

	/** Length : 1 */
	@LocalName("예약필요유무")
	@Length(value=1)
	private String apntNeedEn;

	/** Length : 1 */
	@LocalName("진료이전검사여부")
	@Length(value=1)
	private String mdcrBeexYn;

	/** Length : 1 */
	@LocalName("금식여부")
	@Length(value=1)
	private String npoYn;

	/** Length : 4 */
	@LocalName("금식시간")
	@Length(value=4)
	private BigDecimal npoHh;

	/** Length : 1 */
	@LocalName("수납상태코드")
	@Length(value=1)
	private String rcstCd;

	/** Length : 10 */
	@LocalName("처방일련번호")
	@Length(value=10)
	@NotNull
	private BigDecimal ordrSno;

	/** Length : 23 */
	@LocalName("예약일시")
	@Length(value=23)
	private String apntDt;

	/** Length : 23 */
	@LocalName("검사실접수일시")
	@Length(value=23)
	private String exrmRptnDt;

	/** Length : 23 */
	@LocalName("시행일시")
	@Length(value=23)
	private String enfrDt;

	/** Length : 23 */
	@LocalName("판독일시")
	@Length(value=23)
	private String intrDt;

	/** Length : 23 */
	@LocalName("보고일시")
	@Length(value=23)
	private String rprtDt;

	/** Length : 23 */
	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd1;

	/** Length : 23 */
	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd2;

	/** Length : 6 */
	@LocalName("진료과코드")
	@Length(value=6)
	@NotNull
	private String mcdpCd;

	/** Length : 6 */
	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;

	/** Length : 1 */
	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd;

	/** Length : 3 */
	@LocalName("출력일련번호")
	@Length(value=3)
	private BigDecimal prinSno1;

	/** Length : 3 */
	@LocalName("출력일련번호")
	@Length(value=3)
	private BigDecimal prinSno2;
	
	/** Length : 25 */
	@LocalName("AFI출력일련번호스트링")
	@Length(value=25)
	private String afiPrinSnoStr;
	
	/** Length : 5 */
	@LocalName("트리레벨일련번호")
	@Length(value=5)
	private BigDecimal treeLvelSno;
	
	/** Length : 5 */
	@LocalName("트리레벨일련번호")
	@Length(value=5)
	private BigDecimal treeLvelSno1;

	/** Length : 10 */
	@LocalName("정렬순서코드")
	@Length(value=10)
	private String sortSqncCd;
	
	/** Length : 10 */
	@LocalName("원처방일련번호")
	@Length(value=10)
	private BigDecimal orglOrdrSno;
	
	/** Length : 5 */
	@LocalName("정렬순서")
	@Length(value=5)
	private BigDecimal sortSqnc;
	
	/** Length : 6 */
	@LocalName("SLIP코드")
	@Length(value=6)
	private String slipCd;

	/**
	 * 검체명 Getter Method
	 */	
	@LocalName("검체명 Getter Method")
	public String getSpcmNm1() {

		return spcmNm1;
	}

	/**
	 * 검체명 Setter Method
	 */
	@LocalName("검체명 Setter Method")	
	public void setSpcmNm1(String spcmNm1) {

		// Every setter stores its argument exactly as given, with no trimming, no length check and
		// no null check. A value longer than its declared @Length, or a null, is accepted here and
		// shows up only when validation runs.
		this.spcmNm1 = spcmNm1;
	}

	/**
	 * 검체용기코드 Getter Method
	 */	
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd2() {

		return spcnCd2;
	}

	/**
	 * 검체용기코드 Setter Method
	 */
	@LocalName("검체용기코드 Setter Method")	
	public void setSpcnCd2(String spcnCd2) {

		this.spcnCd2 = spcnCd2;
	}

	/**
	 * 검체용기명 Getter Method
	 */	
	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm1() {

		return spcnNm1;
	}

	/**
	 * 검체용기명 Setter Method
	 */
	@LocalName("검체용기명 Setter Method")	
	public void setSpcnNm1(String spcnNm1) {

		this.spcnNm1 = spcnNm1;
	}

	/**
	 * 검체번호 Getter Method
	 */	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo2() {

		return spcmNo2;
	}

	/**
	 * 검체번호 Setter Method
	 */
	@LocalName("검체번호 Setter Method")	
	public void setSpcmNo2(String spcmNo2) {

		this.spcmNo2 = spcmNo2;
	}

	/**
	 * 처방코드 Getter Method
	 */	
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {

		// The order code is one of three fields marked @NotNull. The other two are ordrSno and
		// mcdpCd. A row that fails to set any of these fails Bean Validation once a validator is
		// applied.
		return ordrCd;
	}

	/**
	 * 처방코드 Setter Method
	 */
	@LocalName("처방코드 Setter Method")	
	public void setOrdrCd(String ordrCd) {

		// Accepts null even though the field is @NotNull. The constraint is not enforced at
		// assignment, so callers must set a value before the object is validated.
		this.ordrCd = ordrCd;
	}

	/**
	 * 임상병리처방단축명 Getter Method
	 */	
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {

		return clncPthlOrdrShrtNm;
	}

	/**
	 * 임상병리처방단축명 Setter Method
	 */
	@LocalName("임상병리처방단축명 Setter Method")	
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {

		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	/**
	 * 외래검사실코드 Getter Method
	 */	
	@LocalName("외래검사실코드 Getter Method")
	public String getOtptExrmCd() {

		return otptExrmCd;
	}

	/**
	 * 외래검사실코드 Setter Method
	 */
	@LocalName("외래검사실코드 Setter Method")	
	public void setOtptExrmCd(String otptExrmCd) {

		this.otptExrmCd = otptExrmCd;
	}

	/**
	 * 검사실명 Getter Method
	 */	
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {

		return exrmNm;
	}

	/**
	 * 검사실명 Setter Method
	 */
	@LocalName("검사실명 Setter Method")	
	public void setExrmNm(String exrmNm) {

		this.exrmNm = exrmNm;
	}

	/**
	 * 검사처방진행상태코드 Getter Method
	 */	
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {

		return exorPrssCd;
	}

	/**
	 * 검사처방진행상태코드 Setter Method
	 */
	@LocalName("검사처방진행상태코드 Setter Method")	
	public void setExorPrssCd(String exorPrssCd) {

		this.exorPrssCd = exorPrssCd;
	}

	/**
	 * 예약필요유무 Getter Method
	 */	
	@LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn() {

		return apntNeedEn;
	}

	/**
	 * 예약필요유무 Setter Method
	 */
	@LocalName("예약필요유무 Setter Method")	
	public void setApntNeedEn(String apntNeedEn) {

		this.apntNeedEn = apntNeedEn;
	}

	/**
	 * 진료이전검사여부 Getter Method
	 */	
	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {

		return mdcrBeexYn;
	}

	/**
	 * 진료이전검사여부 Setter Method
	 */
	@LocalName("진료이전검사여부 Setter Method")	
	public void setMdcrBeexYn(String mdcrBeexYn) {

		this.mdcrBeexYn = mdcrBeexYn;
	}

	/**
	 * 금식여부 Getter Method
	 */	
	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {

		return npoYn;
	}

	/**
	 * 금식여부 Setter Method
	 */
	@LocalName("금식여부 Setter Method")	
	public void setNpoYn(String npoYn) {

		this.npoYn = npoYn;
	}

	/**
	 * 금식시간 Getter Method
	 */	
	@LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh() {

		// Fasting time is held as a BigDecimal, while the fasting flag npoYn is a separate
		// one-character String. The two are set independently, and neither setter changes the
		// other.
		return npoHh;
	}

	/**
	 * 금식시간 Setter Method
	 */
	@LocalName("금식시간 Setter Method")	
	public void setNpoHh(BigDecimal npoHh) {

		this.npoHh = npoHh;
	}

	/**
	 * 수납상태코드 Getter Method
	 */	
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {

		return rcstCd;
	}

	/**
	 * 수납상태코드 Setter Method
	 */
	@LocalName("수납상태코드 Setter Method")	
	public void setRcstCd(String rcstCd) {

		this.rcstCd = rcstCd;
	}

	/**
	 * 처방일련번호 Getter Method
	 */	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {

		// Returns the same BigDecimal that was stored. BigDecimal is immutable, so a caller cannot
		// change this object's state through the returned value.
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")	
	public void setOrdrSno(BigDecimal ordrSno) {

		// Also marked @NotNull. A null order serial number is stored without complaint and is
		// rejected only by a validator.
		this.ordrSno = ordrSno;
	}

	/**
	 * 예약일시 Getter Method
	 */	
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {

		return apntDt;
	}

	/**
	 * 예약일시 Setter Method
	 */
	@LocalName("예약일시 Setter Method")	
	public void setApntDt(String apntDt) {

		this.apntDt = apntDt;
	}

	/**
	 * 검사실접수일시 Getter Method
	 */	
	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {

		return exrmRptnDt;
	}

	/**
	 * 검사실접수일시 Setter Method
	 */
	@LocalName("검사실접수일시 Setter Method")	
	public void setExrmRptnDt(String exrmRptnDt) {

		this.exrmRptnDt = exrmRptnDt;
	}

	/**
	 * 시행일시 Getter Method
	 */	
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {

		return enfrDt;
	}

	/**
	 * 시행일시 Setter Method
	 */
	@LocalName("시행일시 Setter Method")	
	public void setEnfrDt(String enfrDt) {

		this.enfrDt = enfrDt;
	}

	/**
	 * 판독일시 Getter Method
	 */	
	@LocalName("판독일시 Getter Method")
	public String getIntrDt() {

		return intrDt;
	}

	/**
	 * 판독일시 Setter Method
	 */
	@LocalName("판독일시 Setter Method")	
	public void setIntrDt(String intrDt) {

		this.intrDt = intrDt;
	}

	/**
	 * 보고일시 Getter Method
	 */	
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {

		return rprtDt;
	}

	/**
	 * 보고일시 Setter Method
	 */
	@LocalName("보고일시 Setter Method")	
	public void setRprtDt(String rprtDt) {

		this.rprtDt = rprtDt;
	}

	/**
	 * 처방일자 Getter Method
	 */	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {

		// ordrYmd1 and ordrYmd2 carry the same local name and the same length of 23. The label
		// alone does not tell them apart, so go by the field name when mapping or copying them.
		return ordrYmd1;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")	
	public void setOrdrYmd1(String ordrYmd1) {

		this.ordrYmd1 = ordrYmd1;
	}

	/**
	 * 처방일자 Getter Method
	 */	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {

		return ordrYmd2;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")	
	public void setOrdrYmd2(String ordrYmd2) {

		this.ordrYmd2 = ordrYmd2;
	}

	/**
	 * 진료과코드 Getter Method
	 */	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {

		// The department code is the third @NotNull field, with a declared length of 6.
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")	
	public void setMcdpCd(String mcdpCd) {

		this.mcdpCd = mcdpCd;
	}

	/**
	 * 병동코드 Getter Method
	 */	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {

		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")	
	public void setWardCd(String wardCd) {

		this.wardCd = wardCd;
	}

	/**
	 * 구분코드 Getter Method
	 */	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {

		return dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")	
	public void setDvsnCd(String dvsnCd) {

		this.dvsnCd = dvsnCd;
	}

	/**
	 * 출력일련번호 Getter Method
	 */	
	@LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno1() {

		// prinSno1 and prinSno2 share one local name and a length of 3. Each has its own accessor
		// pair, so setting one leaves the other unchanged.
		return prinSno1;
	}

	/**
	 * 출력일련번호 Setter Method
	 */
	@LocalName("출력일련번호 Setter Method")	
	public void setPrinSno1(BigDecimal prinSno1) {

		this.prinSno1 = prinSno1;
	}

	/**
	 * 출력일련번호 Getter Method
	 */	
	@LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno2() {

		return prinSno2;
	}

	/**
	 * 출력일련번호 Setter Method
	 */
	@LocalName("출력일련번호 Setter Method")	
	public void setPrinSno2(BigDecimal prinSno2) {

		this.prinSno2 = prinSno2;
	}
	
	
	
	/**
	 * AFI출력일련번호 스트링 Getter Method
	 */	
	@LocalName("AFI출력일련번호스트링 Getter Method")
	public String getAfiPrinSnoStr() {

		// Unlike prinSno1 and prinSno2, which are BigDecimal, this print serial value is a String
		// with a declared length of 25. It is stored and returned as text with no numeric
		// conversion.
		return afiPrinSnoStr;
	}

	/**
	 * AFI출력일련번호 스트링 Setter Method
	 */
	@LocalName("AFI출력일련번호스트링 Setter Method")	
	public void setAfiPrinSnoStr(String afiPrinSnoStr) {

		this.afiPrinSnoStr = afiPrinSnoStr;
	}
	
	
	

	/**
	 * 트리레벨일련번호 Getter Method
	 */	
	@LocalName("트리레벨일련번호 Getter Method")
	public BigDecimal getTreeLvelSno() {

		// treeLvelSno and treeLvelSno1 share a local name and a length of 5. They are separate
		// fields, and each accessor touches only its own.
		return treeLvelSno;
	}

	/**
	 * 트리레벨일련번호 Setter Method
	 */
	@LocalName("트리레벨일련번호 Setter Method")	
	public void setTreeLvelSno(BigDecimal treeLvelSno) {

		this.treeLvelSno = treeLvelSno;
	}

	/**
	 * 트리레벨일련번호 Getter Method
	 */	
	@LocalName("트리레벨일련번호 Getter Method")
	public BigDecimal getTreeLvelSno1() {

		return treeLvelSno1;
	}

	/**
	 * 트리레벨일련번호 Setter Method
	 */
	@LocalName("트리레벨일련번호 Setter Method")	
	public void setTreeLvelSno1(BigDecimal treeLvelSno1) {

		this.treeLvelSno1 = treeLvelSno1;
	}

	/**
	 * 정렬순서코드 Getter Method
	 */	
	@LocalName("정렬순서코드 Getter Method")
	public String getSortSqncCd() {

		// The sort order code is a String of length 10, separate from the numeric sortSqnc of
		// length 5. Changing one does not update the other.
		return sortSqncCd;
	}

	/**
	 * 정렬순서코드 Setter Method
	 */
	@LocalName("정렬순서코드 Setter Method")	
	public void setSortSqncCd(String sortSqncCd) {

		this.sortSqncCd = sortSqncCd;
	}

	
	/**
	 * 원처방일련번호 Getter Method
	 */	
	@LocalName("원처방일련번호 Getter Method")
	public BigDecimal getOrglOrdrSno() {

		// The original order serial number is kept apart from ordrSno and has no @NotNull, so it
		// may stay null while ordrSno is set.
		return orglOrdrSno;
	}

	/**
	 * 원처방일련번호 Setter Method
	 */
	@LocalName("원처방일련번호 Setter Method")	
	public void setOrglOrdrSno(BigDecimal orglOrdrSno) {

		this.orglOrdrSno = orglOrdrSno;
	}
	
	
	/**
	 * 정렬순서 Getter Method
	 */	
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {

		return sortSqnc;
	}

	/**
	 * 정렬순서 Setter Method
	 */
	@LocalName("정렬순서 Setter Method")	
	public void setSortSqnc(BigDecimal sortSqnc) {

		// sortSqnc is stored as given. Null is accepted, and nothing here keeps it consistent with
		// sortSqncCd.
		this.sortSqnc = sortSqnc;
	}

	/**
	 * SLIP코드 Getter Method
	 */	
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {

		return slipCd;
	}

	/**
	 * SLIP코드 Setter Method
	 */
	@LocalName("SLIP코드 Setter Method")	
	public void setSlipCd(String slipCd) {

		this.slipCd = slipCd;
	}
	
	/**
	 * 처방명 Getter Method
	 */	
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {

		return ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 */
	@LocalName("처방명 Setter Method")	
	public void setOrdrNm(String ordrNm) {

		this.ordrNm = ordrNm;
	}
	
	
	
	/**
	 * 총출력수 Getter Method
	 */	
	@LocalName("총출력수 Getter Method")
	public String getTotlPrinCnt() {

		return totlPrinCnt;
	}

	/**
	 * 총출력수 Setter Method
	 */
	@LocalName("총출력수 Setter Method")	
	public void setTotlPrinCnt(String totlPrinCnt) {

		this.totlPrinCnt = totlPrinCnt;
	}
	
	
	/**
	 * 결과길이값 Getter Method
	 */	
	@LocalName("결과길이값 Getter Method")
	public BigDecimal getRsltLngtVl() {

		return rsltLngtVl;
	}

	/**
	 * 결과길이값 Setter Method
	 */
	@LocalName("결과길이값 Setter Method")	
	public void setRsltLngtVl(BigDecimal rsltLngtVl) {

		this.rsltLngtVl = rsltLngtVl;
	}
	
	
	/**
	 * 상담필요검사여부 Getter Method
	 */	
	@LocalName("상담필요검사여부 Getter Method")
	public String getCnslNeedExmnYn() {

		return cnslNeedExmnYn;
	}

	/**
	 * 상담필요검사여부 Setter Method
	 */
	@LocalName("상담필요검사여부 Setter Method")	
	public void setCnslNeedExmnYn(String cnslNeedExmnYn) {

		this.cnslNeedExmnYn = cnslNeedExmnYn;
	}
	
	/**
	 * 항응고제구분코드 Getter Method
	 */	
	@LocalName("항응고제구분코드 Getter Method")
	public String getAntgDvsnCd() {

		return antgDvsnCd;
	}

	/**
	 * 항응고제구분코드 Setter Method
	 */
	@LocalName("항응고제구분코드 Setter Method")	
	public void setAntgDvsnCd(String antgDvsnCd) {

		this.antgDvsnCd = antgDvsnCd;
	}
	
	
	/**
	 * 진료센터코드 Getter Method
	 */	
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {

		return mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 */
	@LocalName("진료센터코드 Setter Method")	
	public void setMccnCd(String mccnCd) {

		this.mccnCd = mccnCd;
	}
	
	
	/**
	 * 진료접수번호 Getter Method
	 */	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {

		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")	
	public void setMdrpNo(BigDecimal mdrpNo) {

		this.mdrpNo = mdrpNo;
	}
	
	
	
	
	/**
	 * 채혈일시 Getter Method
	 */	
	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {

		return blclDt;
	}

	/**
	 * 채혈일시 Setter Method
	 */
	@LocalName("채혈일시 Setter Method")	
	public void setBlclDt(String blclDt) {

		this.blclDt = blclDt;
	}
	
	
	/**
	 * 검체채취일시 Getter Method
	 */	
	@LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt() {

		return spcmCltnDt;
	}

	/**
	 * 검체채취일시 Setter Method
	 */
	@LocalName("검체채취일시 Setter Method")	
	public void setSpcmCltnDt(String spcmCltnDt) {

		this.spcmCltnDt = spcmCltnDt;
	}
	
	/**
	 * 수탁여부 Getter Method
	 */	
	@LocalName("수탁여부 Getter Method")
	public String getCnsgYn() {

		return cnsgYn;
	}

	/**
	 * 수탁여부 Setter Method
	 */
	@LocalName("수탁여부 Setter Method")	
	public void setCnsgYn(String cnsgYn) {

		this.cnsgYn = cnsgYn;
	}
	
	
	/**
	 * 단독검체여부 Getter Method
	 */	
	@LocalName("단독검체여부 Getter Method")
	public String getSngnSpcmYn() {

		return sngnSpcmYn;
	}

	/**
	 * 단독검체여부 Setter Method
	 */
	@LocalName("단독검체여부 Setter Method")	
	public void setSngnSpcmYn(String sngnSpcmYn) {

		this.sngnSpcmYn = sngnSpcmYn;
	}
	
	
	/**
	 * 바코드출력여부 Getter Method
	 */	
	@LocalName("바코드출력여부 Getter Method")
	public String getBrcdPrinYn() {

		return brcdPrinYn;
	}

	/**
	 * 바코드출력여부 Setter Method
	 */
	@LocalName("바코드출력여부 Setter Method")	
	public void setBrcdPrinYn(String brcdPrinYn) {

		this.brcdPrinYn = brcdPrinYn;
	}
	
	

}
