package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 바코드관리내역에 대한 VO 클래스로서, 테이블에 대한 SVO/DVO 설정 시 지정
 * 기본적으로 모든 항목들에 대한 validation은 필수항목(not null)/값범위 체크 등과 같이
 * 테이블 항목정의서 기술 기반으로 모두 처리하도록 한다.
 */
public class SdpBrcdMngmSVO extends EHRCommonVO {
	
	@LocalName("처방일자")
	@Length(23)
	@NotNull
	private String ordrYmd;
	@LocalName("투약위치구분코드")
	@Length(1)
	@NotNull
	private String mdtnLcdvCd;
	@LocalName("투약번호구분코드")
	@Length(1)
	@NotNull
	private String mdtnNoDvsnCd;
	@LocalName("투약번호")
	@Length(10)
	@NotNull
	private BigDecimal mdtnNo;
	/**
	 * Like mdtnNo, this is compared with BigDecimal.equals, so an integer value read back as 5.0
	 * does not match 5.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	@NotNull
	private BigDecimal ordrSno;
	/**
	 * The patient number is a String, unlike the numeric ids around it. Leading zeros are kept and
	 * comparison is by characters, so "00012345" and "12345" are different values here.
	 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	@LocalName("약품코드")
	@Length(10)
	@NotNull
	private String mdprCd;
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	@LocalName("약품분류코드")
	@Length(1)
	@NotNull
	private String mdprClsfCd;
	@LocalName("약적용구분코드")
	@Length(1)
	@NotNull
	private String drapDvsnCd;
	@LocalName("포장단위명")
	@Length(5)
	private String pcunNm;
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	@LocalName("환자구분코드")
	@Length(1)
	@NotNull
	private String ptdvCd;
	@LocalName("조제상태코드")
	@Length(1)
	@NotNull
	private String cmmdSttsCd;
	/**
	 * Both dose quantities are required. totlClclQty and invnTotlQty below are optional and may be
	 * null, so any arithmetic on that pair needs a null check first.
	 */
	@LocalName("포장단위투여량")
	@Length(15) @Scale(5)
	@NotNull
	private BigDecimal pcknUnadQty;
	@LocalName("함량단위투여용량")
	@Length(15) @Scale(5)
	@NotNull
	private BigDecimal icunAdmnVlm;
	@LocalName("총계산량")
	@Length(15) @Scale(5)
	private BigDecimal totlClclQty;
	@LocalName("재고총량")
	@Length(15) @Scale(5)
	private BigDecimal invnTotlQty;
	/**
	 * Eighteen places still fit in a long, whose maximum 9223372036854775807 has 19 digits, but
	 * they do not fit in an int.
	 */
	@LocalName("약제부조제묶음번호")
	@Length(18)
	@NotNull
	private BigDecimal phdpCmmdBndlNo;
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	@LocalName("정수약품확인일시")
	@Length(23)
	private String fdnoMdprCnfrDt;
	@LocalName("약처방입력일시")
	@Length(23)
	private String drugOrdrInptDt;
	@LocalName("출력일시")
	@Length(23)
	private String prinDt;
	@LocalName("1차바코드스캔일시")
	@Length(23)
	private String prmrBrcdScanDt;
	@LocalName("조제완료일시")
	@Length(23)
	private String cmmdFinsDt;
	@LocalName("투약일시")
	@Length(23)
	private String mdtnDt;
	@LocalName("투약시작일자")
	@Length(23)
	private String mdtnStrtYmd;
	@LocalName("주사장소코드")
	@Length(6)
	private String injcPlacCd;
	@LocalName("원외처방반납여부")
	@Length(1)
	private String ohorRtrnYn;
	/**
	 * Optional, and null when no earlier number is set; its companion bemdNoDvsnCd further down is
	 * optional as well.
	 */
	@LocalName("이전투약번호")
	@Length(10)
	private BigDecimal bemdNo;
	/**
	 * Although named as a number, this is a String of up to 20 characters, so leading zeros and
	 * non-digit characters survive unchanged.
	 */
	@LocalName("오토트랙번호")
	@Length(20)
	private String attrNo;
	@LocalName("수납여부")
	@Length(1)
	private String rcpcYn;
	@LocalName("수납일시")
	@Length(23)
	private String rcpcDt;
	@LocalName("병동라벨출력여부")
	@Length(1)
	private String wardLablPrinYn;
	@LocalName("약국실시일자")
	@Length(23)
	private String phrmImplYmd;
	@LocalName("계수기송신약품개수")
	@Length(10) @Scale(2)
	private BigDecimal cuntTrnmMdprCot;
	@LocalName("선택단위구분코드")
	@Length(1)
	@NotNull
	private String slctUnitDvsnCd;
	@LocalName("투약일수")
	@Length(5)
	private BigDecimal mdtnDdcn;
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	@LocalName("투약횟수")
	@Length(3)
	private BigDecimal mdnt;
	@LocalName("약묶음번호")
	@Length(7)
	private BigDecimal drbnNo;
	@LocalName("혼합종류코드")
	@Length(1)
	private String mixKindCd;
	/**
	 * The largest text field, at 4000 characters. It takes part in equals, hashCode and toString,
	 * so each of those calls processes the whole text.
	 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;
	@LocalName("보험구분코드")
	@Length(1)
	private String isdvCd;
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;
	@LocalName("DUR사유내용")
	@Length(150)
	private String durvResnCtn;
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String frstRgsrId;
	/**
	 * 39 characters holds any IPv4 address and the longest full IPv6 text form: 8 groups of 4 hex
	 * digits plus 7 colons gives 32 + 7 = 39.
	 */
	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String frstRgstIp;
	@LocalName("최초등록일시")
	@Length(23)
	@NotNull
	private String frstRgstDt;
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String frstRgstClntPrgmId;
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	@NotNull
	private String frstRgstSrvrPrgmId;
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;
	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp;
	@LocalName("최종수정일시")
	@Length(23)
	@NotNull
	private String lastUpdtDt;
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String lastUpdtClntPrgmId;
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	@NotNull
	private String lastUpdtSrvrPrgmId;
	@LocalName("레지멘약사확인구분코드")
	@Length(1)
	private String rgmnPhrcCnfrDvsnCd;
	@LocalName("레지멘확인약사ID")
	@Length(10)
	private String rgmnCnfrPhrcId;
	@LocalName("레지멘약사확인일시")
	@Length(23)
	private String rgmnPhrcCnfrDt;
	@LocalName("이전투약번호구분코드")
	@Length(1)
	private String bemdNoDvsnCd;
	@LocalName("외래자가주사라벨출력여부")
	@Length(1)
	private String osiLablPrinYn;
	@LocalName("자가투여약여부")
	@Length(1)
	private String oslfAdmnDrugYn;
	@LocalName("DC출력여부")
	@Length(1)
	private String dcPrinYn;
	@LocalName("복약정보전달여부")
	@Length(1)
	private String tkmdInfmDlvyYn;
	@LocalName("약품인계자ID")
	@Length(10)
	private String mdprTkprId;
	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt;
	@LocalName("약품인계처리IP")
	@Length(30)
	private String mdprTkvrPrsgIp;
	@LocalName("Hold사유코드")
	@Length(2)
	private String holdResnCd;
	@LocalName("인계처리구분코드")
	@Length(1)
	private String tkvrPrsgDvsnCd;
	@LocalName("수납시점조제상태변경여부")
	@Length(1)
	private String rcpcPntmCmmdSttsMdfcYn;
	@LocalName("내원구분코드")
	@Length(1)
	@NotNull
	private String codvCd;
	/** 조회결과 개수 */
	@Length(45)
	@Scale(0)
	private BigDecimal rtrnCnt;

	/**
	 * Subset 항목에 대한 List 선언
	 */
   	private List<SdpBrcdMngmDVO> sdpBrcdMngmDVOList;

	/**
	 * 바코드관리 DVO 객체
	 */
	private SdpBrcdMngmDVO sdpBrcdMngmDVO;

	/**
	 * ordrYmd의 Getter Method
	 * @return String 처방일자
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		// Like every getter in this class, this returns null until the field is set, because no
		// field has an initializer.
		return ordrYmd;
	}

	/**
	 * ordrYmd의 Setter Method
	 * @param ordrYmd 처방일자
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	/**
	 * mdtnLcdvCd의 Getter Method
	 * @return String 투약위치구분코드
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	/**
	 * mdtnLcdvCd의 Setter Method
	 * @param mdtnLcdvCd 투약위치구분코드
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	/**
	 * mdtnNoDvsnCd의 Getter Method
	 * @return String 투약번호구분코드
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	/**
	 * mdtnNoDvsnCd의 Setter Method
	 * @param mdtnNoDvsnCd 투약번호구분코드
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	/**
	 * mdtnNo의 Getter Method
	 * @return BigDecimal 투약번호
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	/**
	 * mdtnNo의 Setter Method
	 * @param mdtnNo 투약번호
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
	/**
	 * ordrSno의 Getter Method
	 * @return BigDecimal 처방일련번호
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * ordrSno의 Setter Method
	 * @param ordrSno 처방일련번호
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	/**
	 * ptno의 Getter Method
	 * @return String 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * ptno의 Setter Method
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * mdprCd의 Getter Method
	 * @return String 약품코드
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * mdprCd의 Setter Method
	 * @param mdprCd 약품코드
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	/**
	 * mdprNm의 Getter Method
	 * @return String 약품명
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	/**
	 * mdprNm의 Setter Method
	 * @param mdprNm 약품명
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	/**
	 * mdprClsfCd의 Getter Method
	 * @return String 약품분류코드
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	/**
	 * mdprClsfCd의 Setter Method
	 * @param mdprClsfCd 약품분류코드
	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	/**
	 * drapDvsnCd의 Getter Method
	 * @return String 약적용구분코드
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	/**
	 * drapDvsnCd의 Setter Method
	 * @param drapDvsnCd 약적용구분코드
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	/**
	 * pcunNm의 Getter Method
	 * @return String 포장단위명
	 */
	@LocalName("포장단위명 Getter Method")
	public String getPcunNm() {
		return pcunNm;
	}

	/**
	 * pcunNm의 Setter Method
	 * @param pcunNm 포장단위명
	 */
	@LocalName("포장단위명 Setter Method")
	public void setPcunNm(String pcunNm) {
		this.pcunNm = pcunNm;
	}
	/**
	 * icunCd의 Getter Method
	 * @return String 함량단위코드
	 */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	/**
	 * icunCd의 Setter Method
	 * @param icunCd 함량단위코드
	 */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}
	/**
	 * ptdvCd의 Getter Method
	 * @return String 환자구분코드
	 */
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	/**
	 * ptdvCd의 Setter Method
	 * @param ptdvCd 환자구분코드
	 */
	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}
	/**
	 * cmmdSttsCd의 Getter Method
	 * @return String 조제상태코드
	 */
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}

	/**
	 * cmmdSttsCd의 Setter Method
	 * @param cmmdSttsCd 조제상태코드
	 */
	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}
	/**
	 * pcknUnadQty의 Getter Method
	 * @return BigDecimal 포장단위투여량
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}

	/**
	 * pcknUnadQty의 Setter Method
	 * @param pcknUnadQty 포장단위투여량
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}
	/**
	 * icunAdmnVlm의 Getter Method
	 * @return BigDecimal 함량단위투여용량
	 */
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}

	/**
	 * icunAdmnVlm의 Setter Method
	 * @param icunAdmnVlm 함량단위투여용량
	 */
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}
	/**
	 * totlClclQty의 Getter Method
	 * @return BigDecimal 총계산량
	 */
	@LocalName("총계산량 Getter Method")
	public BigDecimal getTotlClclQty() {
		return totlClclQty;
	}

	/**
	 * totlClclQty의 Setter Method
	 * @param totlClclQty 총계산량
	 */
	@LocalName("총계산량 Setter Method")
	public void setTotlClclQty(BigDecimal totlClclQty) {
		this.totlClclQty = totlClclQty;
	}
	/**
	 * invnTotlQty의 Getter Method
	 * @return BigDecimal 재고총량
	 */
	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return invnTotlQty;
	}

	/**
	 * invnTotlQty의 Setter Method
	 * @param invnTotlQty 재고총량
	 */
	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		this.invnTotlQty = invnTotlQty;
	}
	/**
	 * phdpCmmdBndlNo의 Getter Method
	 * @return BigDecimal 약제부조제묶음번호
	 */
	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return phdpCmmdBndlNo;
	}

	/**
	 * phdpCmmdBndlNo의 Setter Method
	 * @param phdpCmmdBndlNo 약제부조제묶음번호
	 */
	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}
	/**
	 * bsisCmmdPlacCd의 Getter Method
	 * @return String 기본조제장소코드
	 */
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	/**
	 * bsisCmmdPlacCd의 Setter Method
	 * @param bsisCmmdPlacCd 기본조제장소코드
	 */
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	/**
	 * fdnoMdprCnfrDt의 Getter Method
	 * @return String 정수약품확인일시
	 */
	@LocalName("정수약품확인일시 Getter Method")
	public String getFdnoMdprCnfrDt() {
		return fdnoMdprCnfrDt;
	}

	/**
	 * fdnoMdprCnfrDt의 Setter Method
	 * @param fdnoMdprCnfrDt 정수약품확인일시
	 */
	@LocalName("정수약품확인일시 Setter Method")
	public void setFdnoMdprCnfrDt(String fdnoMdprCnfrDt) {
		this.fdnoMdprCnfrDt = fdnoMdprCnfrDt;
	}
	/**
	 * drugOrdrInptDt의 Getter Method
	 * @return String 약처방입력일시
	 */
	@LocalName("약처방입력일시 Getter Method")
	public String getDrugOrdrInptDt() {
		return drugOrdrInptDt;
	}

	/**
	 * drugOrdrInptDt의 Setter Method
	 * @param drugOrdrInptDt 약처방입력일시
	 */
	@LocalName("약처방입력일시 Setter Method")
	public void setDrugOrdrInptDt(String drugOrdrInptDt) {
		this.drugOrdrInptDt = drugOrdrInptDt;
	}
	/**
	 * prinDt의 Getter Method
	 * @return String 출력일시
	 */
	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		return prinDt;
	}

	/**
	 * prinDt의 Setter Method
	 * @param prinDt 출력일시
	 */
	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
		this.prinDt = prinDt;
	}
	/**
	 * prmrBrcdScanDt의 Getter Method
	 * @return String 1차바코드스캔일시
	 */
	@LocalName("1차바코드스캔일시 Getter Method")
	public String getPrmrBrcdScanDt() {
		return prmrBrcdScanDt;
	}

	/**
	 * prmrBrcdScanDt의 Setter Method
	 * @param prmrBrcdScanDt 1차바코드스캔일시
	 */
	@LocalName("1차바코드스캔일시 Setter Method")
	public void setPrmrBrcdScanDt(String prmrBrcdScanDt) {
		this.prmrBrcdScanDt = prmrBrcdScanDt;
	}
	/**
	 * cmmdFinsDt의 Getter Method
	 * @return String 조제완료일시
	 */
	@LocalName("조제완료일시 Getter Method")
	public String getCmmdFinsDt() {
		return cmmdFinsDt;
	}

	/**
	 * cmmdFinsDt의 Setter Method
	 * @param cmmdFinsDt 조제완료일시
	 */
	@LocalName("조제완료일시 Setter Method")
	public void setCmmdFinsDt(String cmmdFinsDt) {
		this.cmmdFinsDt = cmmdFinsDt;
	}
	/**
	 * mdtnDt의 Getter Method
	 * @return String 투약일시
	 */
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}

	/**
	 * mdtnDt의 Setter Method
	 * @param mdtnDt 투약일시
	 */
	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}
	/**
	 * mdtnStrtYmd의 Getter Method
	 * @return String 투약시작일자
	 */
	@LocalName("투약시작일자 Getter Method")
	public String getMdtnStrtYmd() {
		return mdtnStrtYmd;
	}

	/**
	 * mdtnStrtYmd의 Setter Method
	 * @param mdtnStrtYmd 투약시작일자
	 */
	@LocalName("투약시작일자 Setter Method")
	public void setMdtnStrtYmd(String mdtnStrtYmd) {
		this.mdtnStrtYmd = mdtnStrtYmd;
	}
	/**
	 * injcPlacCd의 Getter Method
	 * @return String 주사장소코드
	 */
	@LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return injcPlacCd;
	}

	/**
	 * injcPlacCd의 Setter Method
	 * @param injcPlacCd 주사장소코드
	 */
	@LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}
	/**
	 * ohorRtrnYn의 Getter Method
	 * @return String 원외처방반납여부
	 */
	@LocalName("원외처방반납여부 Getter Method")
	public String getOhorRtrnYn() {
		return ohorRtrnYn;
	}

	/**
	 * ohorRtrnYn의 Setter Method
	 * @param ohorRtrnYn 원외처방반납여부
	 */
	@LocalName("원외처방반납여부 Setter Method")
	public void setOhorRtrnYn(String ohorRtrnYn) {
		this.ohorRtrnYn = ohorRtrnYn;
	}
	/**
	 * bemdNo의 Getter Method
	 * @return BigDecimal 이전투약번호
	 */
	@LocalName("이전투약번호 Getter Method")
	public BigDecimal getBemdNo() {
		return bemdNo;
	}

	/**
	 * bemdNo의 Setter Method
	 * @param bemdNo 이전투약번호
	 */
	@LocalName("이전투약번호 Setter Method")
	public void setBemdNo(BigDecimal bemdNo) {
		this.bemdNo = bemdNo;
	}
	/**
	 * attrNo의 Getter Method
	 * @return String 오토트랙번호
	 */
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		return attrNo;
	}

	/**
	 * attrNo의 Setter Method
	 * @param attrNo 오토트랙번호
	 */
	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}
	/**
	 * rcpcYn의 Getter Method
	 * @return String 수납여부
	 */
	@LocalName("수납여부 Getter Method")
	public String getRcpcYn() {
		return rcpcYn;
	}

	/**
	 * rcpcYn의 Setter Method
	 * @param rcpcYn 수납여부
	 */
	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn) {
		this.rcpcYn = rcpcYn;
	}
	/**
	 * rcpcDt의 Getter Method
	 * @return String 수납일시
	 */
	@LocalName("수납일시 Getter Method")
	public String getRcpcDt() {
		return rcpcDt;
	}

	/**
	 * rcpcDt의 Setter Method
	 * @param rcpcDt 수납일시
	 */
	@LocalName("수납일시 Setter Method")
	public void setRcpcDt(String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}
	/**
	 * wardLablPrinYn의 Getter Method
	 * @return String 병동라벨출력여부
	 */
	@LocalName("병동라벨출력여부 Getter Method")
	public String getWardLablPrinYn() {
		return wardLablPrinYn;
	}

	/**
	 * wardLablPrinYn의 Setter Method
	 * @param wardLablPrinYn 병동라벨출력여부
	 */
	@LocalName("병동라벨출력여부 Setter Method")
	public void setWardLablPrinYn(String wardLablPrinYn) {
		this.wardLablPrinYn = wardLablPrinYn;
	}
	/**
	 * phrmImplYmd의 Getter Method
	 * @return String 약국실시일자
	 */
	@LocalName("약국실시일자 Getter Method")
	public String getPhrmImplYmd() {
		return phrmImplYmd;
	}

	/**
	 * phrmImplYmd의 Setter Method
	 * @param phrmImplYmd 약국실시일자
	 */
	@LocalName("약국실시일자 Setter Method")
	public void setPhrmImplYmd(String phrmImplYmd) {
		this.phrmImplYmd = phrmImplYmd;
	}
	/**
	 * cuntTrnmMdprCot의 Getter Method
	 * @return BigDecimal 계수기송신약품개수
	 */
	@LocalName("계수기송신약품개수 Getter Method")
	public BigDecimal getCuntTrnmMdprCot() {
		return cuntTrnmMdprCot;
	}

	/**
	 * cuntTrnmMdprCot의 Setter Method
	 * @param cuntTrnmMdprCot 계수기송신약품개수
	 */
	@LocalName("계수기송신약품개수 Setter Method")
	public void setCuntTrnmMdprCot(BigDecimal cuntTrnmMdprCot) {
		this.cuntTrnmMdprCot = cuntTrnmMdprCot;
	}
	/**
	 * slctUnitDvsnCd의 Getter Method
	 * @return String 선택단위구분코드
	 */
	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}

	/**
	 * slctUnitDvsnCd의 Setter Method
	 * @param slctUnitDvsnCd 선택단위구분코드
	 */
	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}
	/**
	 * mdtnDdcn의 Getter Method
	 * @return BigDecimal 투약일수
	 */
	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}

	/**
	 * mdtnDdcn의 Setter Method
	 * @param mdtnDdcn 투약일수
	 */
	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}
	/**
	 * drusCd의 Getter Method
	 * @return String 용법코드
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	/**
	 * drusCd의 Setter Method
	 * @param drusCd 용법코드
	 */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}
	/**
	 * mdnt의 Getter Method
	 * @return BigDecimal 투약횟수
	 */
	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}

	/**
	 * mdnt의 Setter Method
	 * @param mdnt 투약횟수
	 */
	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}
	/**
	 * drbnNo의 Getter Method
	 * @return BigDecimal 약묶음번호
	 */
	@LocalName("약묶음번호 Getter Method")
	public BigDecimal getDrbnNo() {
		return drbnNo;
	}

	/**
	 * drbnNo의 Setter Method
	 * @param drbnNo 약묶음번호
	 */
	@LocalName("약묶음번호 Setter Method")
	public void setDrbnNo(BigDecimal drbnNo) {
		this.drbnNo = drbnNo;
	}
	/**
	 * mixKindCd의 Getter Method
	 * @return String 혼합종류코드
	 */
	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {
		return mixKindCd;
	}

	/**
	 * mixKindCd의 Setter Method
	 * @param mixKindCd 혼합종류코드
	 */
	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {
		this.mixKindCd = mixKindCd;
	}
	/**
	 * spsbCtn의 Getter Method
	 * @return String 특기사항내용
	 */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	/**
	 * spsbCtn의 Setter Method
	 * @param spsbCtn 특기사항내용
	 */
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}
	/**
	 * isdvCd의 Getter Method
	 * @return String 보험구분코드
	 */
	@LocalName("보험구분코드 Getter Method")
	public String getIsdvCd() {
		return isdvCd;
	}

	/**
	 * isdvCd의 Setter Method
	 * @param isdvCd 보험구분코드
	 */
	@LocalName("보험구분코드 Setter Method")
	public void setIsdvCd(String isdvCd) {
		this.isdvCd = isdvCd;
	}
	/**
	 * sdpfExreCd의 Getter Method
	 * @return String 의약분업예외사유코드
	 */
	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}

	/**
	 * sdpfExreCd의 Setter Method
	 * @param sdpfExreCd 의약분업예외사유코드
	 */
	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}
	/**
	 * durvResnCtn의 Getter Method
	 * @return String DUR사유내용
	 */
	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn() {
		return durvResnCtn;
	}

	/**
	 * durvResnCtn의 Setter Method
	 * @param durvResnCtn DUR사유내용
	 */
	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn(String durvResnCtn) {
		this.durvResnCtn = durvResnCtn;
	}
	/**
	 * frstRgsrId의 Getter Method
	 * @return String 최초등록자ID
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	/**
	 * frstRgsrId의 Setter Method
	 * @param frstRgsrId 최초등록자ID
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	/**
	 * frstRgstIp의 Getter Method
	 * @return String 최초등록IP
	 */
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	/**
	 * frstRgstIp의 Setter Method
	 * @param frstRgstIp 최초등록IP
	 */
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}
	/**
	 * frstRgstDt의 Getter Method
	 * @return String 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/**
	 * frstRgstDt의 Setter Method
	 * @param frstRgstDt 최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	/**
	 * frstRgstClntPrgmId의 Getter Method
	 * @return String 최초등록클라이언트프로그램ID
	 */
	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

	/**
	 * frstRgstClntPrgmId의 Setter Method
	 * @param frstRgstClntPrgmId 최초등록클라이언트프로그램ID
	 */
	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}
	/**
	 * frstRgstSrvrPrgmId의 Getter Method
	 * @return String 최초등록서버프로그램ID
	 */
	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

	/**
	 * frstRgstSrvrPrgmId의 Setter Method
	 * @param frstRgstSrvrPrgmId 최초등록서버프로그램ID
	 */
	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}
	/**
	 * lastUpdrId의 Getter Method
	 * @return String 최종수정자ID
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	/**
	 * lastUpdrId의 Setter Method
	 * @param lastUpdrId 최종수정자ID
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	/**
	 * lastUpdtIp의 Getter Method
	 * @return String 최종수정IP
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	/**
	 * lastUpdtIp의 Setter Method
	 * @param lastUpdtIp 최종수정IP
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
	/**
	 * lastUpdtDt의 Getter Method
	 * @return String 최종수정일시
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * lastUpdtDt의 Setter Method
	 * @param lastUpdtDt 최종수정일시
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	/**
	 * lastUpdtClntPrgmId의 Getter Method
	 * @return String 최종수정클라이언트프로그램ID
	 */
	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	/**
	 * lastUpdtClntPrgmId의 Setter Method
	 * @param lastUpdtClntPrgmId 최종수정클라이언트프로그램ID
	 */
	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}
	/**
	 * lastUpdtSrvrPrgmId의 Getter Method
	 * @return String 최종수정서버프로그램ID
	 */
	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	/**
	 * lastUpdtSrvrPrgmId의 Setter Method
	 * @param lastUpdtSrvrPrgmId 최종수정서버프로그램ID
	 */
	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}
	/**
	 * rgmnPhrcCnfrDvsnCd의 Getter Method
	 * @return String 레지멘약사확인구분코드
	 */
	@LocalName("레지멘약사확인구분코드 Getter Method")
	public String getRgmnPhrcCnfrDvsnCd() {
		return rgmnPhrcCnfrDvsnCd;
	}

	/**
	 * rgmnPhrcCnfrDvsnCd의 Setter Method
	 * @param rgmnPhrcCnfrDvsnCd 레지멘약사확인구분코드
	 */
	@LocalName("레지멘약사확인구분코드 Setter Method")
	public void setRgmnPhrcCnfrDvsnCd(String rgmnPhrcCnfrDvsnCd) {
		this.rgmnPhrcCnfrDvsnCd = rgmnPhrcCnfrDvsnCd;
	}
	/**
	 * rgmnCnfrPhrcId의 Getter Method
	 * @return String 레지멘확인약사ID
	 */
	@LocalName("레지멘확인약사ID Getter Method")
	public String getRgmnCnfrPhrcId() {
		return rgmnCnfrPhrcId;
	}

	/**
	 * rgmnCnfrPhrcId의 Setter Method
	 * @param rgmnCnfrPhrcId 레지멘확인약사ID
	 */
	@LocalName("레지멘확인약사ID Setter Method")
	public void setRgmnCnfrPhrcId(String rgmnCnfrPhrcId) {
		this.rgmnCnfrPhrcId = rgmnCnfrPhrcId;
	}
	/**
	 * rgmnPhrcCnfrDt의 Getter Method
	 * @return String 레지멘약사확인일시
	 */
	@LocalName("레지멘약사확인일시 Getter Method")
	public String getRgmnPhrcCnfrDt() {
		return rgmnPhrcCnfrDt;
	}

	/**
	 * rgmnPhrcCnfrDt의 Setter Method
	 * @param rgmnPhrcCnfrDt 레지멘약사확인일시
	 */
	@LocalName("레지멘약사확인일시 Setter Method")
	public void setRgmnPhrcCnfrDt(String rgmnPhrcCnfrDt) {
		this.rgmnPhrcCnfrDt = rgmnPhrcCnfrDt;
	}
	/**
	 * bemdNoDvsnCd의 Getter Method
	 * @return String 이전투약번호구분코드
	 */
	@LocalName("이전투약번호구분코드 Getter Method")
	public String getBemdNoDvsnCd() {
		return bemdNoDvsnCd;
	}

	/**
	 * bemdNoDvsnCd의 Setter Method
	 * @param bemdNoDvsnCd 이전투약번호구분코드
	 */
	@LocalName("이전투약번호구분코드 Setter Method")
	public void setBemdNoDvsnCd(String bemdNoDvsnCd) {
		this.bemdNoDvsnCd = bemdNoDvsnCd;
	}
	/**
	 * osiLablPrinYn의 Getter Method
	 * @return String 외래자가주사라벨출력여부
	 */
	@LocalName("외래자가주사라벨출력여부 Getter Method")
	public String getOsiLablPrinYn() {
		return osiLablPrinYn;
	}

	/**
	 * osiLablPrinYn의 Setter Method
	 * @param osiLablPrinYn 외래자가주사라벨출력여부
	 */
	@LocalName("외래자가주사라벨출력여부 Setter Method")
	public void setOsiLablPrinYn(String osiLablPrinYn) {
		this.osiLablPrinYn = osiLablPrinYn;
	}
	/**
	 * oslfAdmnDrugYn의 Getter Method
	 * @return String 자가투여약여부
	 */
	@LocalName("자가투여약여부 Getter Method")
	public String getOslfAdmnDrugYn() {
		return oslfAdmnDrugYn;
	}

	/**
	 * oslfAdmnDrugYn의 Setter Method
	 * @param oslfAdmnDrugYn 자가투여약여부
	 */
	@LocalName("자가투여약여부 Setter Method")
	public void setOslfAdmnDrugYn(String oslfAdmnDrugYn) {
		this.oslfAdmnDrugYn = oslfAdmnDrugYn;
	}
	/**
	 * dcPrinYn의 Getter Method
	 * @return String DC출력여부
	 */
	@LocalName("DC출력여부 Getter Method")
	public String getDcPrinYn() {
		return dcPrinYn;
	}

	/**
	 * dcPrinYn의 Setter Method
	 * @param dcPrinYn DC출력여부
	 */
	@LocalName("DC출력여부 Setter Method")
	public void setDcPrinYn(String dcPrinYn) {
		this.dcPrinYn = dcPrinYn;
	}
	/**
	 * tkmdInfmDlvyYn의 Getter Method
	 * @return String 복약정보전달여부
	 */
	@LocalName("복약정보전달여부 Getter Method")
	public String getTkmdInfmDlvyYn() {
		return tkmdInfmDlvyYn;
	}

	/**
	 * tkmdInfmDlvyYn의 Setter Method
	 * @param tkmdInfmDlvyYn 복약정보전달여부
	 */
	@LocalName("복약정보전달여부 Setter Method")
	public void setTkmdInfmDlvyYn(String tkmdInfmDlvyYn) {
		this.tkmdInfmDlvyYn = tkmdInfmDlvyYn;
	}
	/**
	 * mdprTkprId의 Getter Method
	 * @return String 약품인계자ID
	 */
	@LocalName("약품인계자ID Getter Method")
	public String getMdprTkprId() {
		return mdprTkprId;
	}

	/**
	 * mdprTkprId의 Setter Method
	 * @param mdprTkprId 약품인계자ID
	 */
	@LocalName("약품인계자ID Setter Method")
	public void setMdprTkprId(String mdprTkprId) {
		this.mdprTkprId = mdprTkprId;
	}
	/**
	 * mdprTkvrDt의 Getter Method
	 * @return String 약품인계일시
	 */
	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return mdprTkvrDt;
	}

	/**
	 * mdprTkvrDt의 Setter Method
	 * @param mdprTkvrDt 약품인계일시
	 */
	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}
	/**
	 * mdprTkvrPrsgIp의 Getter Method
	 * @return String 약품인계처리IP
	 */
	@LocalName("약품인계처리IP Getter Method")
	public String getMdprTkvrPrsgIp() {
		return mdprTkvrPrsgIp;
	}

	/**
	 * mdprTkvrPrsgIp의 Setter Method
	 * @param mdprTkvrPrsgIp 약품인계처리IP
	 */
	@LocalName("약품인계처리IP Setter Method")
	public void setMdprTkvrPrsgIp(String mdprTkvrPrsgIp) {
		this.mdprTkvrPrsgIp = mdprTkvrPrsgIp;
	}
	/**
	 * holdResnCd의 Getter Method
	 * @return String Hold사유코드
	 */
	@LocalName("Hold사유코드 Getter Method")
	public String getHoldResnCd() {
		return holdResnCd;
	}

	/**
	 * holdResnCd의 Setter Method
	 * @param holdResnCd Hold사유코드
	 */
	@LocalName("Hold사유코드 Setter Method")
	public void setHoldResnCd(String holdResnCd) {
		this.holdResnCd = holdResnCd;
	}
	/**
	 * tkvrPrsgDvsnCd의 Getter Method
	 * @return String 인계처리구분코드
	 */
	@LocalName("인계처리구분코드 Getter Method")
	public String getTkvrPrsgDvsnCd() {
		return tkvrPrsgDvsnCd;
	}

	/**
	 * tkvrPrsgDvsnCd의 Setter Method
	 * @param tkvrPrsgDvsnCd 인계처리구분코드
	 */
	@LocalName("인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
		this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}
	/**
	 * rcpcPntmCmmdSttsMdfcYn의 Getter Method
	 * @return String 수납시점조제상태변경여부
	 */
	@LocalName("수납시점조제상태변경여부 Getter Method")
	public String getRcpcPntmCmmdSttsMdfcYn() {
		return rcpcPntmCmmdSttsMdfcYn;
	}

	/**
	 * rcpcPntmCmmdSttsMdfcYn의 Setter Method
	 * @param rcpcPntmCmmdSttsMdfcYn 수납시점조제상태변경여부
	 */
	@LocalName("수납시점조제상태변경여부 Setter Method")
	public void setRcpcPntmCmmdSttsMdfcYn(String rcpcPntmCmmdSttsMdfcYn) {
		this.rcpcPntmCmmdSttsMdfcYn = rcpcPntmCmmdSttsMdfcYn;
	}
	/**
	 * codvCd의 Getter Method
	 * @return String 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * codvCd의 Setter Method
	 * @param codvCd 내원구분코드
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	//ROW_COUNT
	/**
	 * rtrnCnt 조회결과 개수 Getter Method
	 * @return BigDecimal 조회결과 개수
	 */
	public BigDecimal getRtrnCnt() {
		// Returns null until set; nothing in this class derives it from sdpBrcdMngmDVOList. With
		// @Length(45), values can exceed a long, whose maximum has 19 digits, so longValue() would
		// silently wrap; keep it as a BigDecimal.
		return rtrnCnt;
	}

	/**
	 * rtrnCnt 조회결과 개수 Setter Method
	 * @param rtrnCnt 조회결과 개수
	 */
	public void setRtrnCnt(BigDecimal rtrnCnt) {
		this.rtrnCnt = rtrnCnt;
	}
	/**
	 * 화면에서 List로 넘어오는 바코드관리DVO Getter Method
	 * @return List<SdpBrcdMngmDVO> 바코드관리DVO List
	 */
	public List<SdpBrcdMngmDVO> getSdpBrcdMngmDVOList() {
		// Returns the stored list itself, not a copy, or null if it was never set. Changes made
		// through the returned list alter this object's equals and hashCode.
		return sdpBrcdMngmDVOList;
	}

	/**
	 * 화면에서 List로 넘어오는 바코드관리DVO Setter Method
	 * @param sdpBrcdMngmDVOList 바코드관리DVO List
	 */
	public void setSdpBrcdMngmDVOList(List<SdpBrcdMngmDVO> sdpBrcdMngmDVOList) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// up here. Passing null is accepted and stored as is.
		this.sdpBrcdMngmDVOList = sdpBrcdMngmDVOList;
	}

	/**
	 * 바코드관리DVO 객체 Setter Method
	 * @param sdpBrcdMngmDVO 바코드관리DVO
	 */
	public void setSdpBrcdMngmDVO(SdpBrcdMngmDVO sdpBrcdMngmDVO) {
		// Stored independently of sdpBrcdMngmDVOList; setting one never touches the other.
		this.sdpBrcdMngmDVO = sdpBrcdMngmDVO;
	}

	/**
	 * 바코드관리DVO 객체 Getter Method
	 * @return SdpBrcdMngmDVO 바코드관리DVO 객체
	 */
	public SdpBrcdMngmDVO getSdpBrcdMngmDVO() {
		// Returns the stored reference itself. Changes made to the returned DVO therefore affect
		// this object's equality and hash.
		return sdpBrcdMngmDVO;
	}

	/**
	 * 각 항목 값 등에 대해 별도로 암호화가 필요한 항목들에 대해
	 * 전송이 필요한 객체에 대해 Encoding 처리 규칙이 있다면 이 메서드를 통해 구현한다.
	 */
	public void encrypt() {
		// 각 항목 값에 대해 암호화가 필요한 항목들이 있다면 구현한다.
		
	}

	/**
	 * 각 항목에 대해 별도로 복호화가 필요한 항목들에 대해
	 * 전송 이후 객체에 대해 Decoding 처리 규칙이 있다면 이 메서드를 통해 구현한다.
	 */
	public void decrypt() {
		// 각 항목 값에 대해 복호화가 필요한 항목들이 있다면 구현한다.

	}
	
	
	/**
	 * 다음으로는, toString(), hashCode(), equals()에 대한 재정의를 수행한다.
	 * apache의 commons-lang 라이브러리 중 builder 패키지를 활용한다.
	 */
    @Override
    public String toString() {
        // The reflection walk goes up the class hierarchy, so the text also shows the fields
        // inherited from EHRCommonVO, which equals and hashCode leave out. Static and transient
        // fields are skipped. The DVO list prints each element through that element's own
        // toString, so the output grows with the list.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode must append exactly the fields that equals compares. If a field is added to one
     * method and not the other, equal objects can hash differently. Both lists end with rtrnCnt
     * and the two DVO references.
     */
    @Override
    public int hashCode() {
        // The builder starts from its default seed 17 and multiplier 37 and folds in one field per
        // append, in order. Reordering the appends changes every hash value but not correctness. A
        // null field adds zero at its step. Every field here has a public setter, so a setter call
        // changes the hash. An instance changed while it is held in a HashSet, or used as a
        // HashMap key, can no longer be found there.
        return new HashCodeBuilder()
            .append(this.ordrYmd).append(this.mdtnLcdvCd).append(this.mdtnNoDvsnCd)
            .append(this.mdtnNo).append(this.ordrSno).append(this.ptno).append(this.mdprCd)
            .append(this.mdprNm).append(this.mdprClsfCd).append(this.drapDvsnCd).append(this.pcunNm)
            .append(this.icunCd).append(this.ptdvCd).append(this.cmmdSttsCd).append(this.pcknUnadQty)
            .append(this.icunAdmnVlm).append(this.totlClclQty).append(this.invnTotlQty)
            .append(this.phdpCmmdBndlNo).append(this.bsisCmmdPlacCd).append(this.fdnoMdprCnfrDt)
            .append(this.drugOrdrInptDt).append(this.prinDt).append(this.prmrBrcdScanDt)
            .append(this.cmmdFinsDt).append(this.mdtnDt).append(this.mdtnStrtYmd).append(this.injcPlacCd)
            .append(this.ohorRtrnYn).append(this.bemdNo).append(this.attrNo).append(this.rcpcYn)
            .append(this.rcpcDt).append(this.wardLablPrinYn).append(this.phrmImplYmd).append(this.cuntTrnmMdprCot)
            .append(this.slctUnitDvsnCd).append(this.mdtnDdcn).append(this.drusCd).append(this.mdnt)
            .append(this.drbnNo).append(this.mixKindCd).append(this.spsbCtn).append(this.isdvCd)
            .append(this.sdpfExreCd).append(this.durvResnCtn).append(this.frstRgsrId).append(this.frstRgstIp)
            .append(this.frstRgstDt).append(this.frstRgstClntPrgmId).append(this.frstRgstSrvrPrgmId)
            .append(this.lastUpdrId).append(this.lastUpdtIp).append(this.lastUpdtDt).append(this.lastUpdtClntPrgmId)
            .append(this.lastUpdtSrvrPrgmId).append(this.rgmnPhrcCnfrDvsnCd).append(this.rgmnCnfrPhrcId)
            .append(this.rgmnPhrcCnfrDt).append(this.bemdNoDvsnCd).append(this.osiLablPrinYn)
            .append(this.oslfAdmnDrugYn).append(this.dcPrinYn).append(this.tkmdInfmDlvyYn)
            .append(this.mdprTkprId).append(this.mdprTkvrDt).append(this.mdprTkvrPrsgIp).append(this.holdResnCd)
            .append(this.tkvrPrsgDvsnCd).append(this.rcpcPntmCmmdSttsMdfcYn).append(this.codvCd)
            .append(this.rtrnCnt).append(this.sdpBrcdMngmDVOList).append(this.sdpBrcdMngmDVO)
            .toHashCode();
    }

    /**
     * Equality covers every field declared in this class, including the audit columns and rtrnCnt,
     * but none of the fields inherited from EHRCommonVO. Two objects that differ only in
     * lastUpdtDt are therefore not equal. The DVO list is compared element by element in order, so
     * the same DVOs in a different order make the objects unequal.
     */
    @Override
    public boolean equals(Object obj) {
        // A null obj fails instanceof and falls to the false branch. An instance of a subclass
        // passes and is judged on the fields declared here only.
        if(obj instanceof SdpBrcdMngmSVO){
        	// The other object's private fields are read directly, not through getters. Overriding
        	// a getter in a subclass therefore does not change the result.
        	SdpBrcdMngmSVO vo = (SdpBrcdMngmSVO) obj;
            // BigDecimal fields are compared with equals, which also compares scale. So 1.5 and
            // 1.50 make two instances unequal even though compareTo would call them the same. One
            // quantity set from "1.5" on one side and from "1.50" on the other is enough to make
            // the whole comparison false.
            return new EqualsBuilder()
                	.append(this.ordrYmd, vo.ordrYmd).append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
                	.append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd).append(this.mdtnNo, vo.mdtnNo)
                	.append(this.ordrSno, vo.ordrSno).append(this.ptno, vo.ptno).append(this.mdprCd, vo.mdprCd)
                	.append(this.mdprNm, vo.mdprNm).append(this.mdprClsfCd, vo.mdprClsfCd)
                	.append(this.drapDvsnCd, vo.drapDvsnCd).append(this.pcunNm, vo.pcunNm)
                	.append(this.icunCd, vo.icunCd).append(this.ptdvCd, vo.ptdvCd)
                	.append(this.cmmdSttsCd, vo.cmmdSttsCd).append(this.pcknUnadQty, vo.pcknUnadQty)
                	.append(this.icunAdmnVlm, vo.icunAdmnVlm).append(this.totlClclQty, vo.totlClclQty)
                	.append(this.invnTotlQty, vo.invnTotlQty).append(this.phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
                	.append(this.bsisCmmdPlacCd, vo.bsisCmmdPlacCd).append(this.fdnoMdprCnfrDt, vo.fdnoMdprCnfrDt)
                	.append(this.drugOrdrInptDt, vo.drugOrdrInptDt).append(this.prinDt, vo.prinDt)
                	.append(this.prmrBrcdScanDt, vo.prmrBrcdScanDt).append(this.cmmdFinsDt, vo.cmmdFinsDt)
                	.append(this.mdtnDt, vo.mdtnDt).append(this.mdtnStrtYmd, vo.mdtnStrtYmd)
                	.append(this.injcPlacCd, vo.injcPlacCd).append(this.ohorRtrnYn, vo.ohorRtrnYn)
                	.append(this.bemdNo, vo.bemdNo).append(this.attrNo, vo.attrNo).append(this.rcpcYn, vo.rcpcYn)
                	.append(this.rcpcDt, vo.rcpcDt).append(this.wardLablPrinYn, vo.wardLablPrinYn)
                	.append(this.phrmImplYmd, vo.phrmImplYmd).append(this.cuntTrnmMdprCot, vo.cuntTrnmMdprCot)
                	.append(this.slctUnitDvsnCd, vo.slctUnitDvsnCd).append(this.mdtnDdcn, vo.mdtnDdcn)
                	.append(this.drusCd, vo.drusCd).append(this.mdnt, vo.mdnt).append(this.drbnNo, vo.drbnNo)
                	.append(this.mixKindCd, vo.mixKindCd).append(this.spsbCtn, vo.spsbCtn)
                	.append(this.isdvCd, vo.isdvCd).append(this.sdpfExreCd, vo.sdpfExreCd)
                	.append(this.durvResnCtn, vo.durvResnCtn).append(this.frstRgsrId, vo.frstRgsrId)
                	.append(this.frstRgstIp, vo.frstRgstIp).append(this.frstRgstDt, vo.frstRgstDt)
                	.append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
                	.append(this.frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId).append(this.lastUpdrId, vo.lastUpdrId)
                	.append(this.lastUpdtIp, vo.lastUpdtIp).append(this.lastUpdtDt, vo.lastUpdtDt)
                	.append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
                	.append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
                	.append(this.rgmnPhrcCnfrDvsnCd, vo.rgmnPhrcCnfrDvsnCd)
                	.append(this.rgmnCnfrPhrcId, vo.rgmnCnfrPhrcId).append(this.rgmnPhrcCnfrDt, vo.rgmnPhrcCnfrDt)
                	.append(this.bemdNoDvsnCd, vo.bemdNoDvsnCd).append(this.osiLablPrinYn, vo.osiLablPrinYn)
                	.append(this.oslfAdmnDrugYn, vo.oslfAdmnDrugYn).append(this.dcPrinYn, vo.dcPrinYn)
                	.append(this.tkmdInfmDlvyYn, vo.tkmdInfmDlvyYn).append(this.mdprTkprId, vo.mdprTkprId)
                	.append(this.mdprTkvrDt, vo.mdprTkvrDt).append(this.mdprTkvrPrsgIp, vo.mdprTkvrPrsgIp)
                	.append(this.holdResnCd, vo.holdResnCd).append(this.tkvrPrsgDvsnCd, vo.tkvrPrsgDvsnCd)
                	.append(this.rcpcPntmCmmdSttsMdfcYn, vo.rcpcPntmCmmdSttsMdfcYn)
                	.append(this.codvCd, vo.codvCd).append(this.rtrnCnt, vo.rtrnCnt)
                	.append(this.sdpBrcdMngmDVOList, vo.sdpBrcdMngmDVOList).append(this.sdpBrcdMngmDVO, vo.sdpBrcdMngmDVO)
                .isEquals();
        }else{
            // Reached for null and for any object that is not an SdpBrcdMngmSVO, including a plain
            // EHRCommonVO.
            return false;
        }
    }
	

}
