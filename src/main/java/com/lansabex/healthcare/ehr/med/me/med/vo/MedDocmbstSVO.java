package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedDocmbstSVO extends EHRCommonVO{
	
	/**
	 * 비고구분코드
	 */
	@LocalName("비고구분코드")
	@Length(2)
	private String rmrkDvsnCd;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 입원취소일자
	 */
	@LocalName("입원취소일자")
	@Length(23)
	private String admsCnclYmd;

	/**
	 * 입원취소사유코드
	 */
	@LocalName("입원취소사유코드")
	@Length(2)
	private String admsCnreCd;

	/**
	 * 기록일자1
	 */
	@LocalName("기록일자1")
	@Length(23)
	private String rcrdYmd1;

	/**
	 * 기록일자2
	 */
	@Length(23)
	private String rcrdYmd2;
	
	/**
	 * 원소속진료과코드
	 */
	@LocalName("원소속진료과코드")
	@Length(6)
	private String orglBlngMcdpCd;	
	
	/**
	 * 기록의사ID
	 */
	@LocalName("기록의사ID")
	@Length(10)
	private String rcdrId;	
	
	/**
	 * 북마크의사ID
	 */
	@LocalName("북마크의사ID")
	@Length(10)
	private String bkmrDrId;	
	
	/**
	 * 기록종류코드1
	 */
	@LocalName("기록종류코드1")
	@Length(20)
	private String rckiCd1;
	
	/**
	 * 기록종류코드2
	 */
	@LocalName("기록종류코드2")
	@Length(20)
	private String rckiCd2;
	
	/**
	 * 기록종류코드3
	 */
	@LocalName("기록종류코드3")
	@Length(20)
	private String rckiCd3;
	
	/**
	 * 기록종류코드
	 */
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;
	
	/**
	 * 기록일시
	 */
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;

	/**
	 * 기록일시
	 */
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt1;

	/**
	 * 기록일시
	 */
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt2;

	/**
	 * 행위일련번호
	 */
	@LocalName("행위일련번호")
	@Length(10)
	private String bhvrSno;

	/**
	 * 서식번호
	 */
	@LocalName("서식번호")
	@Length(11)
	private String formNo;

	/**
	 * 처리구분코드
	 */
	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd;

	/**
	 * 조회조건코드
	 */
	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;
	
	/**
	 * 작성의사구술의사ID
	 */
	@LocalName("작성의사구술의사ID")
	@Length(10)
	private String wrdrDcdrId;	
	
	/**
	 * 기록번호
	 */
	@LocalName("기록번호")
	@Length(50)
	private String rcrdNo;	
	
	/**
	 * 기록개정번호
	 */
	@LocalName("기록개정번호")
	@Length(3)
	private String rcamNo;	
	
	/**
	 * 주치의사집도의사ID
	 */
	@LocalName("주치의사집도의사ID")
	@Length(10)
	private String gndrOpsrId;	
	
	/**
	 * 주치의사집도의사결재자ID
	 */
	@LocalName("주치의사집도의사결재자ID")
	@Length(10)
	private String gndrOpsrApprId;	
	
	/**
	 * 작성의사구술의사결재자ID
	 */
	@LocalName("작성의사구술의사결재자ID")
	@Length(10)
	private String wrdrDcdrApprId;	
	
	/**
	 * 진료여부
	 */
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;	
	
	/**
	 * 기록상세일련번호
	 */
	@LocalName("기록상세일련번호")
	@Length(3)
	private BigDecimal rcrdDetlSno;	
	
	/**
	 * 인증여부
	 */
	@LocalName("인증여부")
	@Length(1)
	private String crtfYn;	
	
	/**
	 * 기록저장구분코드
	 */
	@LocalName("기록저장구분코드")
	@Length(1)
	private String rcrdSaveDvsnCd;	
	
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;	
	
	/**
	 * 병원코드
	 */
	private String gvHsptCd;
	
	/**
	 * 수련관리자확인의사ID
	 */
	@LocalName("수련관리자확인의사ID")
	@Length(10)
	private String tragMngrCndrId;	
	
	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd1;	
	
	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd2;	
	
	/**
	 * MR미비의사ID
	 */
	@LocalName("MR미비의사ID")
	@Length(10)
	private String mrIcdrId;	
	
	/**
	 * MedDocmbstDVO 목록
	 */
	private List<MedDocmbstDVO> medDocmbstDVOList;
	
	/**
	 * MedDocmbstDVO class
	 */
	@LocalName("MedDocmbstDVO class")
	private MedDocmbstDVO medDocmbstDVO;
	
	/**
	 * MedLogcnltDVO class
	 */
	@LocalName("MedLogcnltDVO class")
	private MedLogcnltDVO medLogcnltDVO;
	
	/**
	 * 비고구분코드 Getter Method
	 *
	 * @return 비고구분코드
	 */
	@LocalName("비고구분코드 Getter Method")
	public String getRmrkDvsnCd() {
		// This accessor and every other one in the class pass the value straight through. They
		// store null or over-length input as given and return exactly what was stored.
		return rmrkDvsnCd;
	}

	/**
	 * 비고구분코드 Setter Method
	 *
	 * @param  비고구분코드
	 */
	@LocalName("비고구분코드 Setter Method")
	public void setRmrkDvsnCd(String rmrkDvsnCd) {
		this.rmrkDvsnCd = rmrkDvsnCd;
	}
	/**
	 * 환자번호 Getter Method
	 *
	 * @return 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 *
	 * @param  환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * 진료접수번호 Getter Method
	 *
	 * @return 진료접수번호
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// mdrpNo is a BigDecimal, so equals and hashCode are sensitive to scale. Normalise the
		// value before setting it if 16 and 16.0 must match.
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 *
	 * @param  진료접수번호
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	/**
	 * 입원취소일자 Getter Method
	 *
	 * @return 입원취소일자
	 */
	@LocalName("입원취소일자 Getter Method")
	public String getAdmsCnclYmd() {
		return admsCnclYmd;
	}

	/**
	 * 입원취소일자 Setter Method
	 *
	 * @param  입원취소일자
	 */
	@LocalName("입원취소일자 Setter Method")
	public void setAdmsCnclYmd(String admsCnclYmd) {
		this.admsCnclYmd = admsCnclYmd;
	}
	/**
	 * 입원취소사유코드 Getter Method
	 *
	 * @return 입원취소사유코드
	 */
	@LocalName("입원취소사유코드 Getter Method")
	public String getAdmsCnreCd() {
		return admsCnreCd;
	}

	/**
	 * 입원취소사유코드 Setter Method
	 *
	 * @param  입원취소사유코드
	 */
	@LocalName("입원취소사유코드 Setter Method")
	public void setAdmsCnreCd(String admsCnreCd) {
		this.admsCnreCd = admsCnreCd;
	}
	/**
	 * 기록일자1 Getter Method
	 *
	 * @return 기록일자1
	 */
	@LocalName("기록일자1 Getter Method")
	public String getRcrdYmd1() {
		return rcrdYmd1;
	}

	/**
	 * 기록일자1 Setter Method
	 *
	 * @param  기록일자1
	 */
	@LocalName("기록일자1 Setter Method")
	public void setRcrdYmd1(String rcrdYmd1) {
		this.rcrdYmd1 = rcrdYmd1;
	}
	/**
	 * 기록일자2 Getter Method
	 *
	 * @return 기록일자2
	 */
	public String getRcrdYmd2() {
		// Unlike rcrdYmd1, neither the rcrdYmd2 field nor its accessors carry @LocalName. The
		// field keeps @Length(23).
		return rcrdYmd2;
	}

	/**
	 * 기록일자2 Setter Method
	 *
	 * @param  기록일자2
	 */
	public void setRcrdYmd2(String rcrdYmd2) {
		this.rcrdYmd2 = rcrdYmd2;
	}
	
	/**
	 * 원소속진료과코드 Getter Method
	 *
	 * @return 원소속진료과코드
	 */
	@LocalName("원소속진료과코드 Getter Method")
	public String getOrglBlngMcdpCd() {
		return orglBlngMcdpCd;
	}

	/**
	 * 원소속진료과코드 Setter Method
	 *
	 * @param  원소속진료과코드
	 */
	@LocalName("원소속진료과코드 Setter Method")
	public void setOrglBlngMcdpCd(String orglBlngMcdpCd) {
		this.orglBlngMcdpCd = orglBlngMcdpCd;
	}	
	
	/**
	 * 기록의사ID Getter Method
	 *
	 * @return 기록의사ID
	 */
	@LocalName("기록의사ID Getter Method")
	public String getRcdrId() {
		return rcdrId;
	}

	/**
	 * 기록의사ID Setter Method
	 *
	 * @param  기록의사ID
	 */
	@LocalName("기록의사ID Setter Method")
	public void setRcdrId(String rcdrId) {
		this.rcdrId = rcdrId;
	}	

	/**
	 * 북마크의사ID Getter Method
	 *
	 * @return 북마크의사ID
	 */
	@LocalName("북마크의사ID Getter Method")
	public String getBkmrDrId() {
		return bkmrDrId;
	}

	/**
	 * 북마크의사ID Setter Method
	 *
	 * @param  북마크의사ID
	 */
	@LocalName("북마크의사ID Setter Method")
	public void setBkmrDrId(String bkmrDrId) {
		this.bkmrDrId = bkmrDrId;
	}	

	/**
	 * 기록종류코드1 Getter Method
	 *
	 * @return 기록종류코드1
	 */
	@LocalName("기록종류코드1 Getter Method")
	public String getRckiCd1() {
		// rckiCd1, rckiCd2, rckiCd3 and rckiCd are four independent 20-character fields. Setting
		// one never fills or clears the others.
		return rckiCd1;
	}

	/**
	 * 기록종류코드1 Setter Method
	 *
	 * @param  기록종류코드1
	 */
	@LocalName("기록종류코드1 Setter Method")
	public void setRckiCd1(String rckiCd1) {
		this.rckiCd1 = rckiCd1;
	}

	/**
	 * 기록종류코드2 Getter Method
	 *
	 * @return 기록종류코드2
	 */
	@LocalName("기록종류코드2 Getter Method")
	public String getRckiCd2() {
		return rckiCd2;
	}

	/**
	 * 기록종류코드2 Setter Method
	 *
	 * @param  기록종류코드2
	 */
	@LocalName("기록종류코드2 Setter Method")
	public void setRckiCd2(String rckiCd2) {
		this.rckiCd2 = rckiCd2;
	}

	/**
	 * 기록종류코드3 Getter Method
	 *
	 * @return 기록종류코드3
	 */
	@LocalName("기록종류코드3 Getter Method")
	public String getRckiCd3() {
		return rckiCd3;
	}

	/**
	 * 기록종류코드3 Setter Method
	 *
	 * @param  기록종류코드3
	 */
	@LocalName("기록종류코드3 Setter Method")
	public void setRckiCd3(String rckiCd3) {
		this.rckiCd3 = rckiCd3;
	}

	/**
	 * 기록종류코드 Getter Method
	 *
	 * @return 기록종류코드
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	/**
	 * 기록종류코드 Setter Method
	 *
	 * @param  기록종류코드
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}
		
	/**
	 * 기록일시 Getter Method
	 *
	 * @return 기록일시
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		// rcrdDt, rcrdDt1 and rcrdDt2 all share the local name 기록일시. They are still three separate
		// fields in equals and hashCode, so the name alone cannot tell them apart.
		return rcrdDt;
	}

	/**
	 * 기록일시 Setter Method
	 *
	 * @param  기록일시
	 */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}
	
	/**
	 * 기록일시 Getter Method
	 *
	 * @return 기록일시
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt1() {
		return rcrdDt1;
	}

	/**
	 * 기록일시 Setter Method
	 *
	 * @param  기록일시
	 */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt1(String rcrdDt1) {
		this.rcrdDt1 = rcrdDt1;
	}
	
	/**
	 * 기록일시 Getter Method
	 *
	 * @return 기록일시
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt2() {
		return rcrdDt2;
	}

	/**
	 * 기록일시 Setter Method
	 *
	 * @param  기록일시
	 */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt2(String rcrdDt2) {
		this.rcrdDt2 = rcrdDt2;
	}

	
	/**
	 * 행위일련번호 Getter Method
	 *
	 * @return 행위일련번호
	 */
	@LocalName("행위일련번호 Getter Method")
	public String getBhvrSno() {
		return bhvrSno;
	}

	/**
	 * 행위일련번호 Setter Method
	 *
	 * @param  행위일련번호
	 */
	@LocalName("행위일련번호 Setter Method")
	public void setBhvrSno(String bhvrSno) {
		this.bhvrSno = bhvrSno;
	}
	/**
	 * 서식번호 Getter Method
	 *
	 * @return 서식번호
	 */
	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}

	/**
	 * 서식번호 Setter Method
	 *
	 * @param  서식번호
	 */
	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}	
	
	/**
	 * 처리구분코드 Getter Method
	 *
	 * @return 처리구분코드
	 */
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}

	/**
	 * 처리구분코드 Setter Method
	 *
	 * @param  처리구분코드
	 */
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}		
	
	/**
	 * 조회조건코드 Getter Method
	 *
	 * @return 조회조건코드
	 */
	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}

	/**
	 * 조회조건코드 Setter Method
	 *
	 * @param  조회조건코드
	 */
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}		
	
	/**
	 * 작성의사구술의사ID Getter Method
	 *
	 * @return 작성의사구술의사ID
	 */
	@LocalName("작성의사구술의사ID Getter Method")
	public String getWrdrDcdrId() {
		return wrdrDcdrId;
	}

	/**
	 * 작성의사구술의사ID Setter Method
	 *
	 * @param  작성의사구술의사ID
	 */
	@LocalName("작성의사구술의사ID Setter Method")
	public void setWrdrDcdrId(String wrdrDcdrId) {
		this.wrdrDcdrId = wrdrDcdrId;
	}		
	
	/**
	 * 기록번호 Getter Method
	 *
	 * @return 기록번호
	 */
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}

	/**
	 * 기록번호 Setter Method
	 *
	 * @param  기록번호
	 */
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}		
	
	/**
	 * 기록개정번호 Getter Method
	 *
	 * @return 기록개정번호
	 */
	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return rcamNo;
	}

	/**
	 * 기록개정번호 Setter Method
	 *
	 * @param  기록개정번호
	 */
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}		
	
	/**
	 * 주치의사집도의사ID Getter Method
	 *
	 * @return 주치의사집도의사ID
	 */
	@LocalName("주치의사집도의사ID Getter Method")
	public String getGndrOpsrId() {
		return gndrOpsrId;
	}

	/**
	 * 주치의사집도의사ID Setter Method
	 *
	 * @param  주치의사집도의사ID
	 */
	@LocalName("주치의사집도의사ID Setter Method")
	public void setGndrOpsrId(String gndrOpsrId) {
		this.gndrOpsrId = gndrOpsrId;
	}		
	
	/**
	 * 주치의사집도의사결재자ID Getter Method
	 *
	 * @return 주치의사집도의사결재자ID
	 */
	@LocalName("주치의사집도의사결재자ID Getter Method")
	public String getGndrOpsrApprId() {
		return gndrOpsrApprId;
	}

	/**
	 * 주치의사집도의사결재자ID Setter Method
	 *
	 * @param  주치의사집도의사결재자ID
	 */
	@LocalName("주치의사집도의사결재자ID Setter Method")
	public void setGndrOpsrApprId(String gndrOpsrApprId) {
		this.gndrOpsrApprId = gndrOpsrApprId;
	}		
	
	
	/**
	 * 작성의사구술의사결재자ID Getter Method
	 *
	 * @return 작성의사구술의사결재자ID
	 */
	@LocalName("작성의사구술의사결재자ID Getter Method")
	public String getWrdrDcdrApprId() {
		return wrdrDcdrApprId;
	}

	/**
	 * 작성의사구술의사결재자ID Setter Method
	 *
	 * @param  작성의사구술의사결재자ID
	 */
	@LocalName("작성의사구술의사결재자ID Setter Method")
	public void setWrdrDcdrApprId(String wrdrDcdrApprId) {
		this.wrdrDcdrApprId = wrdrDcdrApprId;
	}		
	
	/**
	 * 진료여부 Getter Method
	 *
	 * @return 진료여부
	 */
	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}

	/**
	 * 진료여부 Setter Method
	 *
	 * @param  진료여부
	 */
	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}		
	
	/**
	 * 기록상세일련번호 Getter Method
	 *
	 * @return 기록상세일련번호
	 */
	@LocalName("기록상세일련번호 Getter Method")
	public BigDecimal getRcrdDetlSno() {
		// rcrdDetlSno is a BigDecimal like mdrpNo, so a value set as 1 and one set as 1.00 make
		// otherwise identical objects unequal.
		return rcrdDetlSno;
	}

	/**
	 * 기록상세일련번호 Setter Method
	 *
	 * @param  기록상세일련번호
	 */
	@LocalName("기록상세일련번호 Setter Method")
	public void setRcrdDetlSno(BigDecimal rcrdDetlSno) {
		this.rcrdDetlSno = rcrdDetlSno;
	}		
	
	/**
	 * 인증여부 Getter Method
	 *
	 * @return 인증여부
	 */
	@LocalName("인증여부 Getter Method")
	public String getCrtfYn() {
		return crtfYn;
	}

	/**
	 * 인증여부 Setter Method
	 *
	 * @param  인증여부
	 */
	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
		this.crtfYn = crtfYn;
	}		
	
	/**
	 * 기록저장구분코드 Getter Method
	 *
	 * @return 기록저장구분코드
	 */
	@LocalName("기록저장구분코드 Getter Method")
	public String getRcrdSaveDvsnCd() {
		return rcrdSaveDvsnCd;
	}

	/**
	 * 기록저장구분코드 Setter Method
	 *
	 * @param  기록저장구분코드
	 */
	@LocalName("기록저장구분코드 Setter Method")
	public void setRcrdSaveDvsnCd(String rcrdSaveDvsnCd) {
		this.rcrdSaveDvsnCd = rcrdSaveDvsnCd;
	}		
	
	/**
	 * 진료과코드 Getter Method
	 *
	 * @return 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 *
	 * @param  진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}		
	
	/**
	 * 병원코드 Getter Method
	 *
	 * @return 병원코드
	 */
	public String getGvHsptCd() {
		// gvHsptCd and its accessors carry neither @LocalName nor @Length, so no length is
		// declared for this field.
		return gvHsptCd;
	}

	/**
	 * 병원코드 Setter Method
	 *
	 * @param  병원코드
	 */
	public void setGvHsptCd(String gvHsptCd) {
		this.gvHsptCd = gvHsptCd;
	}		
	
	/**
	 * 수련관리자확인의사ID Getter Method
	 *
	 * @return 수련관리자확인의사ID
	 */
	@LocalName("수련관리자확인의사ID Getter Method")
	public String getTragMngrCndrId() {
		return tragMngrCndrId;
	}

	/**
	 * 수련관리자확인의사ID Setter Method
	 *
	 * @param  수련관리자확인의사ID
	 */
	@LocalName("수련관리자확인의사ID Setter Method")
	public void setTragMngrCndrId(String tragMngrCndrId) {
		this.tragMngrCndrId = tragMngrCndrId;
	}		
	
	/**
	 * 조회구분코드 Getter Method
	 *
	 * @return 조회구분코드
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		// inqrDvsnCd1 and inqrDvsnCd2 share the local name 조회구분코드 and each allows one character.
		// Both take part in equals and hashCode.
		return inqrDvsnCd1;
	}
	
	/**
	 * 조회구분코드 Setter Method
	 *
	 * @param  조회구분코드
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}
	
	
	/**
	 * 조회구분코드 Getter Method
	 *
	 * @return 조회구분코드
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}

	/**
	 * 조회구분코드 Setter Method
	 *
	 * @param  조회구분코드
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String inqrDvsnCd2) {
		this.inqrDvsnCd2 = inqrDvsnCd2;
	}
	
	/**
	 * MR미비의사ID Getter Method
	 *
	 * @return MR미비의사ID
	 */
	@LocalName("MR미비의사ID Getter Method")
	public String getMrIcdrId() {
		return mrIcdrId;
	}

	/**
	 * MR미비의사ID Setter Method
	 *
	 * @param  MR미비의사ID
	 */
	@LocalName("MR미비의사ID Setter Method")
	public void setMrIcdrId(String mrIcdrId) {
		this.mrIcdrId = mrIcdrId;
	}		
	
	/**
	 * Returns the stored list itself, not a copy. It is null until a list is set, so check for
	 * null before iterating.
	 */
	public List<MedDocmbstDVO> getMedDocmbstDVOList() {
		return medDocmbstDVOList;
	}

	/**
	 * Stores the caller's list by reference. Later changes to that list, made by the caller or
	 * through the getter, appear here and change equals and hashCode.
	 */
	public void setMedDocmbstDVOList(List<MedDocmbstDVO> medDocmbstDVOList) {
		this.medDocmbstDVOList = medDocmbstDVOList;
	}

	/**
	 * MedDocmbstDVO class Getter Method
	 *
	 * @return MedDocmbstDVO class
	 */
	@LocalName("MedDocmbstDVO class Getter Method")
	public MedDocmbstDVO getMedDocmbstDVO() {
		// Returns the single nested DVO, which has no link to any element of medDocmbstDVOList. It
		// takes part in equals and hashCode through MedDocmbstDVO's own methods.
		return medDocmbstDVO;
	}

	/**
	 * MedDocmbstDVO class Setter Method
	 *
	 * @param  MedDocmbstDVO class
	 */
	@LocalName("MedDocmbstDVO class Setter Method")
	public void setMedDocmbstDVO(MedDocmbstDVO medDocmbstDVO) {
		this.medDocmbstDVO = medDocmbstDVO;
	}
	
	/**
	 * MedLogcnltDVO class Getter Method
	 *
	 * @return MedLogcnltDVO class
	 */
	@LocalName("MedLogcnltDVO class Getter Method")
	public MedLogcnltDVO getMedLogcnltDVO() {
		// The nested MedLogcnltDVO is compared and hashed through its own equals and hashCode, so
		// changing its fields after storing it also changes this object's hash.
		return medLogcnltDVO;
	}

	/**
	 * MedLogcnltDVO class Setter Method
	 *
	 * @param  MedLogcnltDVO class
	 */
	@LocalName("MedLogcnltDVO class Setter Method")
	public void setMedLogcnltDVO(MedLogcnltDVO medLogcnltDVO) {
		this.medLogcnltDVO = medLogcnltDVO;
	}

	/**
	 * 암호화 대상 항목 없음 (no-op)
	 */
	public void encrypt(){

	}

	/**
	 * 복호화 대상 항목 없음 (no-op)
	 */
	public void decrypt(){

	}
	
	/**
	 * Reflection prints every non-static, non-transient field, including ptno and the doctor ID
	 * fields. The nested list and DVOs are printed through their own toString. Any log line that
	 * includes this object carries all of those values.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}	

	/**
	 * Every setter changes a value that feeds this hash. An instance used as a HashMap key or kept
	 * in a HashSet can no longer be found after any field, or the shared list, is modified. The
	 * list adds its own order-dependent hash, so reordering its elements changes the result.
	 */
	public int hashCode() {
		// With the no-argument constructor, HashCodeBuilder starts from 17 and multiplies by 37 at
		// each append. The result depends on append order. Reordering these lines changes every
		// stored hash value but leaves equality unchanged.
		return new HashCodeBuilder()
		    .append(this.rmrkDvsnCd)
			.append(this.ptno)
			.append(this.mdrpNo)
			.append(this.admsCnclYmd)
			.append(this.admsCnreCd)
			.append(this.rcrdYmd1)
			.append(this.rcrdYmd2)
			.append(this.orglBlngMcdpCd)
			.append(this.rcdrId)
			.append(this.bkmrDrId)
			.append(this.rckiCd1)
			.append(this.rckiCd2)
			.append(this.rckiCd3)
			.append(this.rckiCd)
			.append(this.rcrdDt)
			.append(this.rcrdDt1)
			.append(this.rcrdDt2)
			.append(this.bhvrSno)
			.append(this.formNo)
			.append(this.prsgDvsnCd)
			.append(this.inqrCndtCd)
			.append(this.wrdrDcdrId)
			.append(this.rcrdNo)	
			.append(this.rcamNo)
			.append(this.gndrOpsrId)
			.append(this.gndrOpsrApprId)
			.append(this.wrdrDcdrApprId)
			.append(this.mdcrYn)
			.append(this.rcrdDetlSno)
			.append(this.crtfYn)
			.append(this.rcrdSaveDvsnCd)
			.append(this.mcdpCd)
			.append(this.gvHsptCd)
			.append(this.tragMngrCndrId)
			.append(this.inqrDvsnCd1)
			.append(this.inqrDvsnCd2)
			.append(this.mrIcdrId)
			.append(this.medDocmbstDVOList)
			.append(this.medDocmbstDVO)
			.append(this.medLogcnltDVO)			
			.toHashCode();
	}
	
	/**
	 * Compares all 40 fields declared here, in the same order as hashCode. Fields inherited from
	 * EHRCommonVO play no part, so two objects that differ only there still count as equal. If a
	 * field is added or removed, change equals and hashCode together, or equal objects may end up
	 * with different hash codes.
	 */
	public boolean equals(Object object){
		// A null argument fails instanceof, so the method returns false rather than throwing. An
		// instance of a subclass passes this check.
		if (!(object instanceof MedDocmbstSVO)) {
			return false;
		}
		
		MedDocmbstSVO rhs = (MedDocmbstSVO) object;
		
		// EqualsBuilder compares each object pair with equals. For the BigDecimal fields mdrpNo
		// and rcrdDetlSno, scale therefore matters: 1 and 1.0 are unequal. The list is compared
		// element by element, in order, using MedDocmbstDVO.equals. Two null fields count as
		// equal.
		return new EqualsBuilder()
			.append(this.rmrkDvsnCd, rhs.rmrkDvsnCd)
			.append(this.ptno, rhs.ptno)
			.append(this.mdrpNo, rhs.mdrpNo)
			.append(this.admsCnclYmd, rhs.admsCnclYmd)
			.append(this.admsCnreCd, rhs.admsCnreCd)
			.append(this.rcrdYmd1, rhs.rcrdYmd1)
			.append(this.rcrdYmd2, rhs.rcrdYmd2)
			.append(this.orglBlngMcdpCd, rhs.orglBlngMcdpCd)
			.append(this.rcdrId, rhs.rcdrId)
			.append(this.bkmrDrId, rhs.bkmrDrId)
			.append(this.rckiCd1, rhs.rckiCd1)
			.append(this.rckiCd2, rhs.rckiCd2)
			.append(this.rckiCd3, rhs.rckiCd3)
			.append(this.rckiCd, rhs.rckiCd)
			.append(this.rcrdDt, rhs.rcrdDt)
			.append(this.rcrdDt1, rhs.rcrdDt1)
			.append(this.rcrdDt2, rhs.rcrdDt2)
			.append(this.bhvrSno, rhs.bhvrSno)
			.append(this.formNo, rhs.formNo)
			.append(this.prsgDvsnCd, rhs.prsgDvsnCd)
			.append(this.inqrCndtCd, rhs.inqrCndtCd)
			.append(this.wrdrDcdrId, rhs.wrdrDcdrId)
			.append(this.rcrdNo, rhs.rcrdNo)
			.append(this.rcamNo, rhs.rcamNo)
			.append(this.gndrOpsrId, rhs.gndrOpsrId)
			.append(this.gndrOpsrApprId, rhs.gndrOpsrApprId)
			.append(this.wrdrDcdrApprId, rhs.wrdrDcdrApprId)
			.append(this.mdcrYn, rhs.mdcrYn)
			.append(this.rcrdDetlSno, rhs.rcrdDetlSno)
			.append(this.crtfYn, rhs.crtfYn)
			.append(this.rcrdSaveDvsnCd, rhs.rcrdSaveDvsnCd)
			.append(this.mcdpCd, rhs.mcdpCd)
			.append(this.gvHsptCd, rhs.gvHsptCd)
			.append(this.tragMngrCndrId, rhs.tragMngrCndrId)
			.append(this.inqrDvsnCd1, rhs.inqrDvsnCd1)
			.append(this.inqrDvsnCd2, rhs.inqrDvsnCd2)
			.append(this.mrIcdrId, rhs.mrIcdrId)
			.append(this.medDocmbstDVOList, rhs.medDocmbstDVOList)
			.append(this.medDocmbstDVO, rhs.medDocmbstDVO)
			.append(this.medLogcnltDVO, rhs.medLogcnltDVO)			
			.isEquals();

	}		

}
