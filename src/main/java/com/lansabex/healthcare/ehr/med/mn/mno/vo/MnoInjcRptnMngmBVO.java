package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MNO
 * 설명     : 외래치료실 주사 접수 관리 BVO
 * </pre>
 */
public class MnoInjcRptnMngmBVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/** 입실여부 */
	@LocalName("입실여부")
	@Length(1)
	private String enrmYn;

	/** 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/** 입실일시 */
	@LocalName("입실일시")
	@Length(23)
	private String enrmDt;

	/** 액팅완료일시 */
	@LocalName("액팅완료일시")
	@Length(23)
	private String actnFinsDt;

	/** 환자안내장소코드 */
	@LocalName("환자안내장소코드")
	@Length(6)
	private String ptntInftPlacCd;

	/** 합계건수 */
	@LocalName("합계건수")
	@Length(10)
	private String sumCct;

	/** 병상번호 */
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;

	/** 침대사용시간구분코드 */
	@LocalName("침대사용시간구분코드")
	@Length(1)
	private String bedUseHhDvsnCd;

	/** 변경이전일시 */
	@LocalName("변경이전일시")
	@Length(23)
	private String mdbeDt;

	/** 변경이후일시 */
	@LocalName("변경이후일시")
	@Length(23)
	private String mdafDt;

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** 조회일자 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;

	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/** 환자가야할장소코드 */
	@LocalName("환자가야할장소코드")
	@Length(6)
	private String ptptCd;

	/** 주사접수일련번호 */
	@LocalName("주사접수일련번호")
	@Length(2)
	private BigDecimal injcRptnSno;

	/** 위치코드 */
	@LocalName("위치코드")
	@Length(6)
	private String lctnCd;

	/** 주사예정일자 */
	@LocalName("주사예정일자")
	@Length(23)
	private String injcPrrnYmd;

	/** 퇴실일시 */
	@LocalName("퇴실일시")
	@Length(23)
	private String chotDt;

	/** 근무장소코드 */
	@LocalName("근무장소코드")
	@Length(6)
	private String wkplCd;

	/** 스케줄일자 */
	@LocalName("스케줄일자")
	@Length(23)
	private String schdYmd;

	/** 구분명 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	/** 진료센터코드 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/** 입실방세부명 */
	@LocalName("입실방세부명")
	@Length(20)
	private String enrmRoomDtlsNm;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 당일예약진료구분명 */
	@LocalName("당일예약진료구분명")
	@Length(10)
	private String thdyApntMdcrDvsnNm;

	/** 구분명 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm2;

	/** 오픈카드여부 */
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;

	/** 주사예상소요시간분 */
	@LocalName("주사예상소요시간분")
	@Length(3)
	private BigDecimal injcAntpRqrdMi;

	/** 항암제레지멘코드 */
	@LocalName("항암제레지멘코드")
	@Length(20)
	private String acdgRgmnCd;

	/** 수 */
	@LocalName("수")
	@Length(10)
	private BigDecimal cnt;

	/** 약처방진행상태명 */
	@LocalName("약처방진행상태명")
	@Length(100)
	private String drugOrdrPrssNm;

	/** 구분명 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm3;

	/**
	 * 환자번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 *
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 환자명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 *
	 * @param ptntNm
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 성별코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}

	/**
	 * 성별코드 Setter Method
	 *
	 * @param gendCd
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * 입실여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("입실여부 Getter Method")
	public String getEnrmYn() {
		return this.enrmYn;
	}

	/**
	 * 입실여부 Setter Method
	 *
	 * @param enrmYn
	 */
	@LocalName("입실여부 Setter Method")
	public void setEnrmYn(String enrmYn) {
		this.enrmYn = enrmYn;
	}

	/**
	 * 최초등록일시 Getter Method
	 *
	 * @return String
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 *
	 * @param frstRgstDt
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 입실일시 Getter Method
	 *
	 * @return String
	 */
	@LocalName("입실일시 Getter Method")
	public String getEnrmDt() {
		return this.enrmDt;
	}

	/**
	 * 입실일시 Setter Method
	 *
	 * @param enrmDt
	 */
	@LocalName("입실일시 Setter Method")
	public void setEnrmDt(String enrmDt) {
		this.enrmDt = enrmDt;
	}

	/**
	 * 액팅완료일시 Getter Method
	 *
	 * @return String
	 */
	@LocalName("액팅완료일시 Getter Method")
	public String getActnFinsDt() {
		return this.actnFinsDt;
	}

	/**
	 * 액팅완료일시 Setter Method
	 *
	 * @param actnFinsDt
	 */
	@LocalName("액팅완료일시 Setter Method")
	public void setActnFinsDt(String actnFinsDt) {
		this.actnFinsDt = actnFinsDt;
	}

	/**
	 * 환자안내장소코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("환자안내장소코드 Getter Method")
	public String getPtntInftPlacCd() {
		return this.ptntInftPlacCd;
	}

	/**
	 * 환자안내장소코드 Setter Method
	 *
	 * @param ptntInftPlacCd
	 */
	@LocalName("환자안내장소코드 Setter Method")
	public void setPtntInftPlacCd(String ptntInftPlacCd) {
		this.ptntInftPlacCd = ptntInftPlacCd;
	}

	/**
	 * 합계건수 Getter Method
	 *
	 * @return String
	 */
	@LocalName("합계건수 Getter Method")
	public String getSumCct() {
		return this.sumCct;
	}

	/**
	 * 합계건수 Setter Method
	 *
	 * @param sumCct
	 */
	@LocalName("합계건수 Setter Method")
	public void setSumCct(String sumCct) {
		this.sumCct = sumCct;
	}

	/**
	 * 병상번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return this.sckbNo;
	}

	/**
	 * 병상번호 Setter Method
	 *
	 * @param sckbNo
	 */
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	/**
	 * 침대사용시간구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("침대사용시간구분코드 Getter Method")
	public String getBedUseHhDvsnCd() {
		return this.bedUseHhDvsnCd;
	}

	/**
	 * 침대사용시간구분코드 Setter Method
	 *
	 * @param bedUseHhDvsnCd
	 */
	@LocalName("침대사용시간구분코드 Setter Method")
	public void setBedUseHhDvsnCd(String bedUseHhDvsnCd) {
		this.bedUseHhDvsnCd = bedUseHhDvsnCd;
	}

	/**
	 * 변경이전일시 Getter Method
	 *
	 * @return String
	 */
	@LocalName("변경이전일시 Getter Method")
	public String getMdbeDt() {
		return this.mdbeDt;
	}

	/**
	 * 변경이전일시 Setter Method
	 *
	 * @param mdbeDt
	 */
	@LocalName("변경이전일시 Setter Method")
	public void setMdbeDt(String mdbeDt) {
		this.mdbeDt = mdbeDt;
	}

	/**
	 * 변경이후일시 Getter Method
	 *
	 * @return String
	 */
	@LocalName("변경이후일시 Getter Method")
	public String getMdafDt() {
		return this.mdafDt;
	}

	/**
	 * 변경이후일시 Setter Method
	 *
	 * @param mdafDt
	 */
	@LocalName("변경이후일시 Setter Method")
	public void setMdafDt(String mdafDt) {
		this.mdafDt = mdafDt;
	}

	/**
	 * 진료과코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 *
	 * @param mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 조회일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return this.inqrYmd;
	}

	/**
	 * 조회일자 Setter Method
	 *
	 * @param inqrYmd
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/**
	 * 진료일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	/**
	 * 진료일자 Setter Method
	 *
	 * @param mdcrYmd
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 환자가야할장소코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return this.ptptCd;
	}

	/**
	 * 환자가야할장소코드 Setter Method
	 *
	 * @param ptptCd
	 */
	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

	/**
	 * 주사접수일련번호 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("주사접수일련번호 Getter Method")
	public BigDecimal getInjcRptnSno() {
		return this.injcRptnSno;
	}

	/**
	 * 주사접수일련번호 Setter Method
	 *
	 * @param injcRptnSno
	 */
	@LocalName("주사접수일련번호 Setter Method")
	public void setInjcRptnSno(BigDecimal injcRptnSno) {
		this.injcRptnSno = injcRptnSno;
	}

	/**
	 * 위치코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("위치코드 Getter Method")
	public String getLctnCd() {
		return this.lctnCd;
	}

	/**
	 * 위치코드 Setter Method
	 *
	 * @param lctnCd
	 */
	@LocalName("위치코드 Setter Method")
	public void setLctnCd(String lctnCd) {
		this.lctnCd = lctnCd;
	}

	/**
	 * 주사예정일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("주사예정일자 Getter Method")
	public String getInjcPrrnYmd() {
		return this.injcPrrnYmd;
	}

	/**
	 * 주사예정일자 Setter Method
	 *
	 * @param injcPrrnYmd
	 */
	@LocalName("주사예정일자 Setter Method")
	public void setInjcPrrnYmd(String injcPrrnYmd) {
		this.injcPrrnYmd = injcPrrnYmd;
	}

	/**
	 * 퇴실일시 Getter Method
	 *
	 * @return String
	 */
	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return this.chotDt;
	}

	/**
	 * 퇴실일시 Setter Method
	 *
	 * @param chotDt
	 */
	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}

	/**
	 * 근무장소코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("근무장소코드 Getter Method")
	public String getWkplCd() {
		return this.wkplCd;
	}

	/**
	 * 근무장소코드 Setter Method
	 *
	 * @param wkplCd
	 */
	@LocalName("근무장소코드 Setter Method")
	public void setWkplCd(String wkplCd) {
		this.wkplCd = wkplCd;
	}

	/**
	 * 스케줄일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("스케줄일자 Getter Method")
	public String getSchdYmd() {
		return this.schdYmd;
	}

	/**
	 * 스케줄일자 Setter Method
	 *
	 * @param schdYmd
	 */
	@LocalName("스케줄일자 Setter Method")
	public void setSchdYmd(String schdYmd) {
		this.schdYmd = schdYmd;
	}

	/**
	 * 구분명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return this.dvsnNm;
	}

	/**
	 * 구분명 Setter Method
	 *
	 * @param dvsnNm
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * 진료센터코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 *
	 * @param mccnCd
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * 입실방세부명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("입실방세부명 Getter Method")
	public String getEnrmRoomDtlsNm() {
		return this.enrmRoomDtlsNm;
	}

	/**
	 * 입실방세부명 Setter Method
	 *
	 * @param enrmRoomDtlsNm
	 */
	@LocalName("입실방세부명 Setter Method")
	public void setEnrmRoomDtlsNm(String enrmRoomDtlsNm) {
		this.enrmRoomDtlsNm = enrmRoomDtlsNm;
	}

	/**
	 * 진료접수번호 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 *
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 당일예약진료구분명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("당일예약진료구분명 Getter Method")
	public String getThdyApntMdcrDvsnNm() {
		return this.thdyApntMdcrDvsnNm;
	}

	/**
	 * 당일예약진료구분명 Setter Method
	 *
	 * @param thdyApntMdcrDvsnNm
	 */
	@LocalName("당일예약진료구분명 Setter Method")
	public void setThdyApntMdcrDvsnNm(String thdyApntMdcrDvsnNm) {
		this.thdyApntMdcrDvsnNm = thdyApntMdcrDvsnNm;
	}

	/**
	 * 구분명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return this.dvsnNm2;
	}

	/**
	 * 구분명 Setter Method
	 *
	 * @param dvsnNm2
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}

	/**
	 * 오픈카드여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return this.opcaYn;
	}

	/**
	 * 오픈카드여부 Setter Method
	 *
	 * @param opcaYn
	 */
	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}

	/**
	 * 주사예상소요시간분 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("주사예상소요시간분 Getter Method")
	public BigDecimal getInjcAntpRqrdMi() {
		return this.injcAntpRqrdMi;
	}

	/**
	 * 주사예상소요시간분 Setter Method
	 *
	 * @param injcAntpRqrdMi
	 */
	@LocalName("주사예상소요시간분 Setter Method")
	public void setInjcAntpRqrdMi(BigDecimal injcAntpRqrdMi) {
		this.injcAntpRqrdMi = injcAntpRqrdMi;
	}

	/**
	 * 항암제레지멘코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("항암제레지멘코드 Getter Method")
	public String getAcdgRgmnCd() {
		return this.acdgRgmnCd;
	}

	/**
	 * 항암제레지멘코드 Setter Method
	 *
	 * @param acdgRgmnCd
	 */
	@LocalName("항암제레지멘코드 Setter Method")
	public void setAcdgRgmnCd(String acdgRgmnCd) {
		this.acdgRgmnCd = acdgRgmnCd;
	}

	/**
	 * 수 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("수 Getter Method")
	public BigDecimal getCnt() {
		return this.cnt;
	}

	/**
	 * 수 Setter Method
	 *
	 * @param cnt
	 */
	@LocalName("수 Setter Method")
	public void setCnt(BigDecimal cnt) {
		this.cnt = cnt;
	}

	/**
	 * 약처방진행상태명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("약처방진행상태명 Getter Method")
	public String getDrugOrdrPrssNm() {
		return this.drugOrdrPrssNm;
	}

	/**
	 * 약처방진행상태명 Setter Method
	 *
	 * @param drugOrdrPrssNm
	 */
	@LocalName("약처방진행상태명 Setter Method")
	public void setDrugOrdrPrssNm(String drugOrdrPrssNm) {
		this.drugOrdrPrssNm = drugOrdrPrssNm;
	}

	/**
	 * 구분명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm3() {
		return this.dvsnNm3;
	}

	/**
	 * 구분명 Setter Method
	 *
	 * @param dvsnNm3
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm3(String dvsnNm3) {
		this.dvsnNm3 = dvsnNm3;
	}
}
