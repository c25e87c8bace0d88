/*
 * A mutable data carrier for a test-result screen, holding about a hundred String and BigDecimal
 * fields plus two lists of SlpRsltMainInqrDVO rows. Each field has a @LocalName label and an
 * @Length bound from the anyframe annotations, but none of the shown accessors check that bound.
 * Callers fill an instance through its setters and read it back through the matching getters, and
 * nothing in this class links one field to another. Value equality, hashing and the text form are
 * built with the commons-lang builders, and equals and hashCode each walk every field declared
 * here, the two lists included.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below look only at fields declared in this class
 * and never call into the parent. Two instances that differ only in inherited state therefore
 * compare equal and hash alike. Any field added here has to be added to both builder chains, or
 * equal objects can end up with different hash codes.
 */
public class SlpRsltMainInqrSVO extends EHRCommonVO {


 /**
  * Nothing is initialised, so every String, BigDecimal and List field starts as null and each
  * getter returns null until its setter runs. Two freshly built instances are equal under equals
  * below, because EqualsBuilder treats a pair of nulls as a match.
  */
 public SlpRsltMainInqrSVO() {}

	/**
     * 검사결과내용
     */
	@Length(8192)
	@LocalName("검사결과내용")
	private String exrsCtn;

	/**
     * 기타내용
     */
	@Length(4000)
	@LocalName("기타내용")
	private String etcCtn;

	/**
     * 최초판독자ID
     */
	@Length(10)
	@LocalName("최초판독자ID")
	private String frstItrpId;

	/**
     * 사용자ID
     */
	@Length(10)
	@LocalName("사용자ID")
	private String userId;

	/**
     * 약어부서코드
     */
	@Length(6)
	@LocalName("약어부서코드")
	private String abrvDprtCd;

	/**
     * 처방의사ID
     */
	@Length(10)
	@LocalName("처방의사ID")
	private String oddrId;

	/**
     * 구분코드
     */
	@Length(1)
	@LocalName("구분코드")
	private String dvsnCd2;

	/**
     * 구분코드
     */
	@Length(1)
	@LocalName("구분코드")
	private String dvsnCd3;

	/**
     * 구분코드
     */
	@Length(1)
	@LocalName("구분코드")
	private String dvsnCd4;

	/**
     * 검사세부제어전체명
     */
	@Length(500)
	@LocalName("검사세부제어전체명")
	private String exmnDtlsCtrlAllNm;

	/**
     * 검사세부제어코드
     */
	@Length(20)
	@LocalName("검사세부제어코드")
	private String exmnDtlsCtrlCd;

	/**
     * 검사결과일련번호
     */
	@Length(10)
	@LocalName("검사결과일련번호")
	private BigDecimal exrsSno;

	/**
     * AFI진행상태명
     */
	@Length(100)
	@LocalName("AFI진행상태명")
	private String afiPrssNm;

	/**
     * 미생물접수번호
     */
	@Length(11)
	@LocalName("미생물접수번호")
	private String mcrrRptnNo;

	/**
     * 실접수번호
     */
	@Length(11)
	@LocalName("실접수번호")
	private BigDecimal romRptnNo2;

	/**
     * AFI부문구분명
     */
	@Length(100)
	@LocalName("AFI부문구분명")
	private String afiSectDvsnNm;

	/**
     * 미생물항생제유형코드
     */
	@Length(5)
	@LocalName("미생물항생제유형코드")
	private String mcrrAntbTypeCd;

	/**
     * 미생물명
     */
	@Length(300)
	@LocalName("미생물명")
	private String mcrrNm;

	/**
     * 미생물코드
     */
	@Length(12)
	@LocalName("미생물코드")
	private String mcrrCd;

	/**
     * 검사제어코드
     */
	@Length(20)
	@LocalName("검사제어코드")
	private String exmnCtrlCd;

	/**
     * 검체코드
     */
	@Length(3)
	@LocalName("검체코드")
	private String spcmCd;

	/**
     * 판독의사ID
     */
	@Length(10)
	@LocalName("판독의사ID")
	private String indrId1;

	/**
     * 판독의사ID
     */
	@Length(10)
	@LocalName("판독의사ID")
	private String indrId2;

	/**
     * 판독의사ID
     */
	@Length(10)
	@LocalName("판독의사ID")
	private String indrId3;

	/**
     * 용어구분코드
     */
	@Length(10)
	@LocalName("용어구분코드")
	private String trmnDvsnCd;

	/**
     * 환자번호
     */
	@Length(8)
	@LocalName("환자번호")
	private String ptno1;

	/**
     * 환자구분내용
     */
	@Length(30)
	@LocalName("환자구분내용")
	private String ptdvCtn;

	/**
     * 환자번호
     */
	@Length(8)
	@LocalName("환자번호")
	private String ptno2;

	/**
     * 결과내용
     */
	@Length(4000)
	@LocalName("결과내용")
	private String rsltCtn;

	/**
     * 검사결과코드
     */
	@Length(10)
	@LocalName("검사결과코드")
	private String exrsCd1;

	/**
     * 기타의견내용
     */
	@Length(4000)
	@LocalName("기타의견내용")
	private String etcOpinCtn;

	/**
     * 검사결과코드
     */
	@Length(10)
	@LocalName("검사결과코드")
	private String exrsCd2;

	/**
     * 검사실진단소견내용
     */
	@Length(4000)
	@LocalName("검사실진단소견내용")
	private String exrmDxOpnnCtn;

	/**
     * 내부항목내용
     */
	@Length(4000)
	@LocalName("내부항목내용")
	private String inrlItemCtn;

	/**
     * 이식형태내용
     */
	@Length(4000)
	@LocalName("이식형태내용")
	private String trnpFrmtCtn;

	/**
     * 검사방법명
     */
	@Length(20)
	@LocalName("검사방법명")
	private String exmnMthdNm;

	/**
     * 검사방법내용
     */
	@Length(4000)
	@LocalName("검사방법내용")
	private String exmnMthdCtn;

	/**
     * 검사자ID
     */
	@Length(10)
	@LocalName("검사자ID")
	private String emprId;

	/**
     * 검사자ID
     */
	@Length(10)
	@LocalName("검사자ID")
	private String emprId1;

	/**
     * 판독자ID
     */
	@Length(10)
	@LocalName("판독자ID")
	private String itrpId;

	/**
     * 판독자ID
     */
	@Length(10)
	@LocalName("판독자ID")
	private String itrpId1;

	/**
     * Gross결과내용
     */
	@Length(0)
	@LocalName("Gross결과내용")
	private String grosRsltCtn;

	/**
     * 검체검사진행상태코드
     */
	@Length(1)
	@LocalName("검체검사진행상태코드")
	private String scexPrssCd;

	/**
     * 검사코드
     */
	@Length(10)
	@LocalName("검사코드")
	private String exmnCd1;

	/**
     * 검사코드
     */
	@Length(10)
	@LocalName("검사코드")
	private String exmnCd2;

	/**
     * 검사코드
     */
	@Length(10)
	@LocalName("검사코드")
	private String exmnCd3;

	/**
     * 검사코드
     */
	@Length(10)
	@LocalName("검사코드")
	private String exmnCd4;

	/**
     * 검사코드
     */
	@Length(10)
	@LocalName("검사코드")
	private String exmnCd5;

	/**
     * 검사코드
     */
	@Length(10)
	@LocalName("검사코드")
	private String exmnCd6;

	/**
     * 작업구분코드
     */
	@Length(3)
	@LocalName("작업구분코드")
	private String wodvCd;

	/**
     * 작업구분코드
     */
	@Length(3)
	@LocalName("작업구분코드")
	private String wodvCd1;

	/**
     * 작업구분코드
     */
	@Length(3)
	@LocalName("작업구분코드")
	private String wodvCd2;

	/**
     * 작업구분코드
     */
	@Length(3)
	@LocalName("작업구분코드")
	private String wodvCd3;

	/**
     * 검사결과수치값
     */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl;

	/**
     * 검사결과수치값
     */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl1;

	/**
     * 검사결과수치값
     */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl2;

	/**
     * 검사결과수치값
     */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl3;

	/**
     * 검사결과수치값
     */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl4;

	/**
     * 검사결과수치값
     */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl5;

	/**
     * 검사결과수치값
     */
	@Length(50)
	@LocalName("검사결과수치값")
	private String exrsNcvlVl6;

	/**
     * 검사결과여부
     */
	@Length(1)
	@LocalName("검사결과여부")
	private String exrsYn;

	/**
     * 구분코드
     */
	@Length(1)
	@LocalName("구분코드")
	private String dvsnCd1;

	/**
     * 환자번호
     */
	@Length(8)
	@LocalName("환자번호")
	private String ptno;

	/**
     * 처방일자
     */
	@Length(23)
	@LocalName("처방일자")
	private String ordrYmd;

	/**
     * 처방일련번호
     */
	@Length(10)
	@LocalName("처방일련번호")
	private BigDecimal ordrSno;

	/**
     * 검사코드
     */
	@Length(10)
	@LocalName("검사코드")
	private String exmnCd;

	/**
     * 보고일시
     */
	@Length(23)
	@LocalName("보고일시")
	private String rprtDt;

	/**
     * 검사정보소견내용
     */
	@Length(8192)
	@LocalName("검사정보소견내용")
	private String exmnInfmOpnnCtn;

	/**
     * 결론진단내용
     */
	@Length(8192)
	@LocalName("결론진단내용")
	private String cnlsDxCtn;

	/**
     * 검사결과비고내용
     */
	@Length(8192)
	@LocalName("검사결과비고내용")
	private String exrsRmrkCtn;

	/**
     * 검체번호
     */
	@Length(10)
	@LocalName("검체번호")
	private String spcmNo;

	/**
     * AFI기타명
     */
	@Length(100)
	@LocalName("AFI기타명")
	private String afiEtcNm;

	/**
     * 검사결과코드
     */
	@Length(10)
	@LocalName("검사결과코드")
	private String exrsCd;

	/**
     * 검사실코드
     */
	@Length(10)
	@LocalName("검사실코드")
	private String exrmCd;

	/**
     * 이벤트타입코드
     */
	@Length(1)
	@LocalName("이벤트타입코드")
	private String evntTypCd;

	/**
     * AFI검체검사진행상태명
     */
	@Length(100)
	@LocalName("AFI검체검사진행상태명")
	private String afiScexPrssNm;

	/**
     * 시작일자
     */
	@Length(23)
	@LocalName("시작일자")
	private String strtYmd;

	/**
     * 종료일자
     */
	@Length(23)
	@LocalName("종료일자")
	private String fnshYmd;

	/**
     * 검사분류코드
     */
	@Length(10)
	@LocalName("검사분류코드")
	private String excfCd;

	/**
     * 작업코드
     */
	@Length(5)
	@LocalName("작업코드")
	private String workCd;

	/**
     * 시작작업번호
     */
	@Length(10)
	@LocalName("시작작업번호")
	private BigDecimal strtWorkNo;

	/**
     * 종료작업번호
     */
	@Length(10)
	@LocalName("종료작업번호")
	private BigDecimal fnshWorkNo;

	/**
     * 실접수번호
     */
	@Length(11)
	@LocalName("실접수번호")
	private BigDecimal romRptnNo;

	/**
     * 실접수번호
     */
	@Length(11)
	@LocalName("실접수번호")
	private BigDecimal romRptnNo1;

	/**
     * 내원구분코드
     */
	@Length(1)
	@LocalName("내원구분코드")
	private String codvCd;

	/**
     * 코드구분값
     */
	@Length(3)
	@LocalName("코드구분값")
	private String cdDvsnVl;

	/**
     * 주야구분코드
     */
	@Length(1)
	@LocalName("주야구분코드")
	private String dadvCd;

	/**
     * 진료과코드
     */
	@Length(6)
	@LocalName("진료과코드")
	private String mcdpCd;

	/**
     * SET검사처방코드
     */
	@Length(10)
	@LocalName("SET검사처방코드")
	private String setExorCd;

	/**
     * 병동코드
     */
	@Length(6)
	@LocalName("병동코드")
	private String wardCd;

	/**
     * 장비코드
     */
	@Length(20)
	@LocalName("장비코드")
	private String eqpmCd;

	/**
     * 구분코드
     */
	@Length(1)
	@LocalName("구분코드")
	private String dvsnCd;

	/**
     * 당뇨여부
     */
	@Length(1)
	@LocalName("당뇨여부")
	private String dbmlYn;

	/**
     * POCT검사여부
     */
	@Length(1)
	@LocalName("POCT검사여부")
	private String pctsExmnYn;

	/**
     * 검사실코드내용
     */
	@Length(500)
	@LocalName("검사실코드내용")
	private String exrmCdCtn;

	/**
     * 검사실코드내용
     */
	@Length(500)
	@LocalName("검사실코드내용")
	private String exrmCdCtn1;

	/**
     * 기타내용
     */
	@Length(4000)
	@LocalName("기타내용")
	private String etcCtn1;

	/**
	 * 검사결과 screen VO LIST
	 **/
	private List<SlpRsltMainInqrDVO> slpRsltMainInqrDVOList;	

	/**
	 * 검사결과 screen VO LIST
	 **/
	private List<SlpRsltMainInqrDVO> slpRsltMainInqrDeleteDVOList;	
	
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() { return exrsCtn; }
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) { this.exrsCtn = exrsCtn; }
	/**
	 * etcCtn and etcCtn1 share the label and the 4000 bound but are separate fields with separate
	 * accessors. Setting one leaves the other untouched, and equals compares each against its own
	 * counterpart only.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() { return etcCtn; }
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) { this.etcCtn = etcCtn; }
	/**
	 * frstItrpId, itrpId and itrpId1 are three independent ten-character identifier slots. None of
	 * the accessors copies a value from one slot to another.
	 */
	@LocalName("최초판독자ID Getter Method")
	public String getFrstItrpId() { return frstItrpId; }
	@LocalName("최초판독자ID Setter Method")
	public void setFrstItrpId(String frstItrpId) { this.frstItrpId = frstItrpId; }
	@LocalName("사용자ID Getter Method")
	public String getUserId() { return userId; }
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) { this.userId = userId; }
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() { return abrvDprtCd; }
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) { this.abrvDprtCd = abrvDprtCd; }
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() { return oddrId; }
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) { this.oddrId = oddrId; }
	/**
	 * dvsnCd, dvsnCd1, dvsnCd2, dvsnCd3 and dvsnCd4 all carry the same local name and a bound of
	 * one character, yet each is its own field. Code that fills them must pick the right numbered
	 * setter, because nothing here maps the label to a particular slot.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd2() { return dvsnCd2; }
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) { this.dvsnCd2 = dvsnCd2; }
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd3() { return dvsnCd3; }
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd3(String dvsnCd3) { this.dvsnCd3 = dvsnCd3; }
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd4() { return dvsnCd4; }
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd4(String dvsnCd4) { this.dvsnCd4 = dvsnCd4; }
	/**
	 * exmnDtlsCtrlAllNm is bounded at 500 characters, while exmnDtlsCtrlCd just below is bounded
	 * at 20. The two are stored independently, and no accessor derives one from the other.
	 */
	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm() { return exmnDtlsCtrlAllNm; }
	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) { this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm; }
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() { return exmnDtlsCtrlCd; }
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) { this.exmnDtlsCtrlCd = exmnDtlsCtrlCd; }
	/**
	 * exrsSno is a BigDecimal, so equals compares it with BigDecimal.equals, which takes scale
	 * into account. A value of 5 and a value of 5.0 make two objects unequal even though they are
	 * numerically the same, and their hash codes usually differ too.
	 */
	@LocalName("검사결과일련번호 Getter Method")
	public BigDecimal getExrsSno() { return exrsSno; }
	@LocalName("검사결과일련번호 Setter Method")
	public void setExrsSno(BigDecimal exrsSno) { this.exrsSno = exrsSno; }
	@LocalName("AFI진행상태명 Getter Method")
	public String getAfiPrssNm() { return afiPrssNm; }
	@LocalName("AFI진행상태명 Setter Method")
	public void setAfiPrssNm(String afiPrssNm) { this.afiPrssNm = afiPrssNm; }
	/**
	 * mcrrRptnNo is held as a String bounded at 11, while romRptnNo, romRptnNo1 and romRptnNo2
	 * hold values with the same bound as BigDecimal. A value moved between the two kinds of field
	 * needs an explicit conversion, and a String with leading zeros loses them when it is parsed
	 * into a BigDecimal.
	 */
	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() { return mcrrRptnNo; }
	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) { this.mcrrRptnNo = mcrrRptnNo; }
	/**
	 * romRptnNo2 is the third of three BigDecimal slots with this label. Like ordrSno and exrsSno,
	 * it is compared by scale-sensitive equals.
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo2() { return romRptnNo2; }
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo2(BigDecimal romRptnNo2) { this.romRptnNo2 = romRptnNo2; }
	@LocalName("AFI부문구분명 Getter Method")
	public String getAfiSectDvsnNm() { return afiSectDvsnNm; }
	@LocalName("AFI부문구분명 Setter Method")
	public void setAfiSectDvsnNm(String afiSectDvsnNm) { this.afiSectDvsnNm = afiSectDvsnNm; }
	/**
	 * mcrrAntbTypeCd, mcrrNm and mcrrCd are bounded at 5, 300 and 12 characters. They are plain
	 * stored values, and no accessor checks that a code and a name agree.
	 */
	@LocalName("미생물항생제유형코드 Getter Method")
	public String getMcrrAntbTypeCd() { return mcrrAntbTypeCd; }
	@LocalName("미생물항생제유형코드 Setter Method")
	public void setMcrrAntbTypeCd(String mcrrAntbTypeCd) { this.mcrrAntbTypeCd = mcrrAntbTypeCd; }
	@LocalName("미생물명 Getter Method")
	public String getMcrrNm() { return mcrrNm; }
	@LocalName("미생물명 Setter Method")
	public void setMcrrNm(String mcrrNm) { this.mcrrNm = mcrrNm; }
	@LocalName("미생물코드 Getter Method")
	public String getMcrrCd() { return mcrrCd; }
	@LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd) { this.mcrrCd = mcrrCd; }
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() { return exmnCtrlCd; }
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) { this.exmnCtrlCd = exmnCtrlCd; }
	/**
	 * spcmCd is bounded at three characters, while spcmNo further down is bounded at ten. They are
	 * distinct fields, and neither accessor refers to the other.
	 */
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() { return spcmCd; }
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) { this.spcmCd = spcmCd; }
	/**
	 * indrId1, indrId2 and indrId3 are three independent slots under one label. Clearing one by
	 * setting it to null leaves the others as they were.
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() { return indrId1; }
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) { this.indrId1 = indrId1; }
	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() { return indrId2; }
	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) { this.indrId2 = indrId2; }
	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() { return indrId3; }
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) { this.indrId3 = indrId3; }
	@LocalName("용어구분코드 Getter Method")
	public String getTrmnDvsnCd() { return trmnDvsnCd; }
	@LocalName("용어구분코드 Setter Method")
	public void setTrmnDvsnCd(String trmnDvsnCd) { this.trmnDvsnCd = trmnDvsnCd; }
	/**
	 * Three patient-number fields, ptno, ptno1 and ptno2, each bounded at eight characters, exist
	 * side by side. Nothing keeps them consistent, so a caller must set whichever one the
	 * consuming query or screen reads.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno1() { return ptno1; }
	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1) { this.ptno1 = ptno1; }
	@LocalName("환자구분내용 Getter Method")
	public String getPtdvCtn() { return ptdvCtn; }
	@LocalName("환자구분내용 Setter Method")
	public void setPtdvCtn(String ptdvCtn) { this.ptdvCtn = ptdvCtn; }
	@LocalName("환자번호 Getter Method")
	public String getPtno2() { return ptno2; }
	@LocalName("환자번호 Setter Method")
	public void setPtno2(String ptno2) { this.ptno2 = ptno2; }
	/**
	 * rsltCtn, etcOpinCtn, exrmDxOpnnCtn, inrlItemCtn, trnpFrmtCtn and exmnMthdCtn are all
	 * free-text fields bounded at 4000. Like every other field, they are compared by exact String
	 * equality, so a difference in trailing whitespace or line endings makes two objects unequal.
	 */
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() { return rsltCtn; }
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) { this.rsltCtn = rsltCtn; }
	/**
	 * exrsCd, exrsCd1 and exrsCd2 share the result-code label and a bound of ten. Each is compared
	 * and hashed separately.
	 */
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd1() { return exrsCd1; }
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd1(String exrsCd1) { this.exrsCd1 = exrsCd1; }
	@LocalName("기타의견내용 Getter Method")
	public String getEtcOpinCtn() { return etcOpinCtn; }
	@LocalName("기타의견내용 Setter Method")
	public void setEtcOpinCtn(String etcOpinCtn) { this.etcOpinCtn = etcOpinCtn; }
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd2() { return exrsCd2; }
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd2(String exrsCd2) { this.exrsCd2 = exrsCd2; }
	@LocalName("검사실진단소견내용 Getter Method")
	public String getExrmDxOpnnCtn() { return exrmDxOpnnCtn; }
	@LocalName("검사실진단소견내용 Setter Method")
	public void setExrmDxOpnnCtn(String exrmDxOpnnCtn) { this.exrmDxOpnnCtn = exrmDxOpnnCtn; }
	@LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn() { return inrlItemCtn; }
	@LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn(String inrlItemCtn) { this.inrlItemCtn = inrlItemCtn; }
	@LocalName("이식형태내용 Getter Method")
	public String getTrnpFrmtCtn() { return trnpFrmtCtn; }
	@LocalName("이식형태내용 Setter Method")
	public void setTrnpFrmtCtn(String trnpFrmtCtn) { this.trnpFrmtCtn = trnpFrmtCtn; }
	@LocalName("검사방법명 Getter Method")
	public String getExmnMthdNm() { return exmnMthdNm; }
	@LocalName("검사방법명 Setter Method")
	public void setExmnMthdNm(String exmnMthdNm) { this.exmnMthdNm = exmnMthdNm; }
	@LocalName("검사방법내용 Getter Method")
	public String getExmnMthdCtn() { return exmnMthdCtn; }
	@LocalName("검사방법내용 Setter Method")
	public void setExmnMthdCtn(String exmnMthdCtn) { this.exmnMthdCtn = exmnMthdCtn; }
	/**
	 * emprId and emprId1 are two examiner-identifier slots with identical bounds and separate
	 * storage.
	 */
	@LocalName("검사자ID Getter Method")
	public String getEmprId() { return emprId; }
	@LocalName("검사자ID Setter Method")
	public void setEmprId(String emprId) { this.emprId = emprId; }
	@LocalName("검사자ID Getter Method")
	public String getEmprId1() { return emprId1; }
	@LocalName("검사자ID Setter Method")
	public void setEmprId1(String emprId1) { this.emprId1 = emprId1; }
	@LocalName("판독자ID Getter Method")
	public String getItrpId() { return itrpId; }
	@LocalName("판독자ID Setter Method")
	public void setItrpId(String itrpId) { this.itrpId = itrpId; }
	@LocalName("판독자ID Getter Method")
	public String getItrpId1() { return itrpId1; }
	@LocalName("판독자ID Setter Method")
	public void setItrpId1(String itrpId1) { this.itrpId1 = itrpId1; }
	@LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() { return grosRsltCtn; }
	@LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) { this.grosRsltCtn = grosRsltCtn; }
	/**
	 * scexPrssCd is a one-character status code. The class holds it as given and never checks it
	 * against any list of allowed values.
	 */
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() { return scexPrssCd; }
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) { this.scexPrssCd = scexPrssCd; }
	/**
	 * exmnCd and exmnCd1 through exmnCd6 are seven parallel ten-character code slots. No accessor
	 * treats them as a collection, so code iterating over them has to call each numbered getter in
	 * turn.
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() { return exmnCd1; }
	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) { this.exmnCd1 = exmnCd1; }
	@LocalName("검사코드 Getter Method")
	public String getExmnCd2() { return exmnCd2; }
	@LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) { this.exmnCd2 = exmnCd2; }
	@LocalName("검사코드 Getter Method")
	public String getExmnCd3() { return exmnCd3; }
	@LocalName("검사코드 Setter Method")
	public void setExmnCd3(String exmnCd3) { this.exmnCd3 = exmnCd3; }
	@LocalName("검사코드 Getter Method")
	public String getExmnCd4() { return exmnCd4; }
	@LocalName("검사코드 Setter Method")
	public void setExmnCd4(String exmnCd4) { this.exmnCd4 = exmnCd4; }
	@LocalName("검사코드 Getter Method")
	public String getExmnCd5() { return exmnCd5; }
	@LocalName("검사코드 Setter Method")
	public void setExmnCd5(String exmnCd5) { this.exmnCd5 = exmnCd5; }
	@LocalName("검사코드 Getter Method")
	public String getExmnCd6() { return exmnCd6; }
	@LocalName("검사코드 Setter Method")
	public void setExmnCd6(String exmnCd6) { this.exmnCd6 = exmnCd6; }
	/**
	 * wodvCd and wodvCd1 through wodvCd3 are four parallel three-character slots, kept
	 * independently in the same way as the numbered code fields above.
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() { return wodvCd; }
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) { this.wodvCd = wodvCd; }
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd1() { return wodvCd1; }
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd1(String wodvCd1) { this.wodvCd1 = wodvCd1; }
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd2() { return wodvCd2; }
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd2(String wodvCd2) { this.wodvCd2 = wodvCd2; }
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd3() { return wodvCd3; }
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd3(String wodvCd3) { this.wodvCd3 = wodvCd3; }
	/**
	 * exrsNcvlVl and its numbered siblings, up to exrsNcvlVl6, hold numeric results as Strings
	 * bounded at 50. Comparison in equals is therefore textual: "7" and "7.0" count as different
	 * values here.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() { return exrsNcvlVl; }
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) { this.exrsNcvlVl = exrsNcvlVl; }
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl1() { return exrsNcvlVl1; }
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl1(String exrsNcvlVl1) { this.exrsNcvlVl1 = exrsNcvlVl1; }
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl2() { return exrsNcvlVl2; }
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl2(String exrsNcvlVl2) { this.exrsNcvlVl2 = exrsNcvlVl2; }
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl3() { return exrsNcvlVl3; }
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl3(String exrsNcvlVl3) { this.exrsNcvlVl3 = exrsNcvlVl3; }
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl4() { return exrsNcvlVl4; }
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl4(String exrsNcvlVl4) { this.exrsNcvlVl4 = exrsNcvlVl4; }
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl5() { return exrsNcvlVl5; }
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl5(String exrsNcvlVl5) { this.exrsNcvlVl5 = exrsNcvlVl5; }
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl6() { return exrsNcvlVl6; }
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl6(String exrsNcvlVl6) { this.exrsNcvlVl6 = exrsNcvlVl6; }
	/**
	 * exrsYn is bounded at one character. No accessor restricts which character it holds, and null
	 * remains possible until it is set.
	 */
	@LocalName("검사결과여부 Getter Method")
	public String getExrsYn() { return exrsYn; }
	@LocalName("검사결과여부 Setter Method")
	public void setExrsYn(String exrsYn) { this.exrsYn = exrsYn; }
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() { return dvsnCd1; }
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) { this.dvsnCd1 = dvsnCd1; }
	@LocalName("환자번호 Getter Method")
	public String getPtno() { return ptno; }
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) { this.ptno = ptno; }
	/**
	 * ordrYmd is a String bounded at 23, not a date type. The value is carried exactly as
	 * supplied, so two texts naming the same day in different formats are unequal under equals.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() { return ordrYmd; }
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) { this.ordrYmd = ordrYmd; }
	/**
	 * ordrSno is a BigDecimal, so a null serial and a zero serial are different states. A caller
	 * reading it must handle null before doing arithmetic, since the getter does not replace null
	 * with zero.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() { return ordrSno; }
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) { this.ordrSno = ordrSno; }
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() { return exmnCd; }
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) { this.exmnCd = exmnCd; }
	/**
	 * rprtDt is bounded at 23 characters and stored as text, like the other date-like fields in
	 * this class.
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() { return rprtDt; }
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) { this.rprtDt = rprtDt; }
	/**
	 * exmnInfmOpnnCtn, cnlsDxCtn and exrsRmrkCtn share the 8192 bound with exrsCtn. They are
	 * independent fields, and no accessor copies text between them.
	 */
	@LocalName("검사정보소견내용 Getter Method")
	public String getExmnInfmOpnnCtn() { return exmnInfmOpnnCtn; }
	@LocalName("검사정보소견내용 Setter Method")
	public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) { this.exmnInfmOpnnCtn = exmnInfmOpnnCtn; }
	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() { return cnlsDxCtn; }
	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) { this.cnlsDxCtn = cnlsDxCtn; }
	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() { return exrsRmrkCtn; }
	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) { this.exrsRmrkCtn = exrsRmrkCtn; }
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() { return spcmNo; }
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) { this.spcmNo = spcmNo; }
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() { return afiEtcNm; }
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) { this.afiEtcNm = afiEtcNm; }
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd() { return exrsCd; }
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd(String exrsCd) { this.exrsCd = exrsCd; }
	/**
	 * exrmCd is bounded at ten characters. exrmCdCtn and exrmCdCtn1 further down carry up to 500
	 * characters under a related label, but no accessor ties the code to either text field.
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() { return exrmCd; }
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) { this.exrmCd = exrmCd; }
	/**
	 * evntTypCd is a single character, stored without any check on its value.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() { return evntTypCd; }
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) { this.evntTypCd = evntTypCd; }
	@LocalName("AFI검체검사진행상태명 Getter Method")
	public String getAfiScexPrssNm() { return afiScexPrssNm; }
	@LocalName("AFI검체검사진행상태명 Setter Method")
	public void setAfiScexPrssNm(String afiScexPrssNm) { this.afiScexPrssNm = afiScexPrssNm; }
	/**
	 * strtYmd and fnshYmd are a start and end pair held as text bounded at 23. The setters do not
	 * check that the start comes before the end, so a caller must validate the range itself.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() { return strtYmd; }
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) { this.strtYmd = strtYmd; }
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() { return fnshYmd; }
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) { this.fnshYmd = fnshYmd; }
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() { return excfCd; }
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) { this.excfCd = excfCd; }
	@LocalName("작업코드 Getter Method")
	public String getWorkCd() { return workCd; }
	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) { this.workCd = workCd; }
	/**
	 * strtWorkNo and fnshWorkNo form a BigDecimal range pair. No accessor checks their order, and
	 * either one may be null on its own.
	 */
	@LocalName("시작작업번호 Getter Method")
	public BigDecimal getStrtWorkNo() { return strtWorkNo; }
	@LocalName("시작작업번호 Setter Method")
	public void setStrtWorkNo(BigDecimal strtWorkNo) { this.strtWorkNo = strtWorkNo; }
	@LocalName("종료작업번호 Getter Method")
	public BigDecimal getFnshWorkNo() { return fnshWorkNo; }
	@LocalName("종료작업번호 Setter Method")
	public void setFnshWorkNo(BigDecimal fnshWorkNo) { this.fnshWorkNo = fnshWorkNo; }
	/**
	 * romRptnNo and romRptnNo1 join romRptnNo2 as three BigDecimal slots under one label, each
	 * compared by scale-sensitive equals.
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() { return romRptnNo; }
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) { this.romRptnNo = romRptnNo; }
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo1() { return romRptnNo1; }
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo1(BigDecimal romRptnNo1) { this.romRptnNo1 = romRptnNo1; }
	/**
	 * codvCd, dadvCd, dvsnCd, dbmlYn and pctsExmnYn are all single-character fields. They are
	 * stored as given, and null is allowed for each.
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() { return codvCd; }
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) { this.codvCd = codvCd; }
	/**
	 * cdDvsnVl is bounded at three characters, and no accessor interprets its value.
	 */
	@LocalName("코드구분값 Getter Method")
	public String getCdDvsnVl() { return cdDvsnVl; }
	@LocalName("코드구분값 Setter Method")
	public void setCdDvsnVl(String cdDvsnVl) { this.cdDvsnVl = cdDvsnVl; }
	@LocalName("주야구분코드 Getter Method")
	public String getDadvCd() { return dadvCd; }
	@LocalName("주야구분코드 Setter Method")
	public void setDadvCd(String dadvCd) { this.dadvCd = dadvCd; }
	/**
	 * mcdpCd and wardCd are bounded at six characters, setExorCd at ten and eqpmCd at twenty. Each
	 * accessor pair only reads or writes its own field.
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() { return mcdpCd; }
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) { this.mcdpCd = mcdpCd; }
	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() { return setExorCd; }
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) { this.setExorCd = setExorCd; }
	@LocalName("병동코드 Getter Method")
	public String getWardCd() { return wardCd; }
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) { this.wardCd = wardCd; }
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() { return eqpmCd; }
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) { this.eqpmCd = eqpmCd; }
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() { return dvsnCd; }
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) { this.dvsnCd = dvsnCd; }
	@LocalName("당뇨여부 Getter Method")
	public String getDbmlYn() { return dbmlYn; }
	@LocalName("당뇨여부 Setter Method")
	public void setDbmlYn(String dbmlYn) { this.dbmlYn = dbmlYn; }
	@LocalName("POCT검사여부 Getter Method")
	public String getPctsExmnYn() { return pctsExmnYn; }
	@LocalName("POCT검사여부 Setter Method")
	public void setPctsExmnYn(String pctsExmnYn) { this.pctsExmnYn = pctsExmnYn; }
	/**
	 * exrmCdCtn and exrmCdCtn1 carry the same label and a 500 bound. They are stored and compared
	 * separately.
	 */
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() { return exrmCdCtn; }
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) { this.exrmCdCtn = exrmCdCtn; }
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn1() { return exrmCdCtn1; }
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn1(String exrmCdCtn1) { this.exrmCdCtn1 = exrmCdCtn1; }
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() { return etcCtn1; }
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) { this.etcCtn1 = etcCtn1; }
	
	public List<SlpRsltMainInqrDVO> getSlpRsltMainInqrDVOList() { return slpRsltMainInqrDVOList; }
	/**
	 * The setter keeps the caller's list reference. If that list is changed later, the change
	 * shows up here, and the hash code can shift while the object sits in a HashSet or HashMap
	 * key, which can make it impossible to find there.
	 */
	public void setSlpRsltMainInqrDVOList(List<SlpRsltMainInqrDVO> slpRsltMainInqrDVOList) { this.slpRsltMainInqrDVOList = slpRsltMainInqrDVOList; }
	/**
	 * A second list of the same element type, kept apart from the first. equals compares each list
	 * only with its counterpart, so moving a row from one list to the other makes two otherwise
	 * matching objects unequal.
	 */
	public List<SlpRsltMainInqrDVO> getSlpRsltMainInqrDeleteDVOList() { return slpRsltMainInqrDeleteDVOList; }
	/**
	 * This setter also stores the reference as given. Null is accepted, and equals then matches it
	 * only against another null in this field.
	 */
	public void setSlpRsltMainInqrDeleteDVOList(List<SlpRsltMainInqrDVO> slpRsltMainInqrDeleteDVOList) { this.slpRsltMainInqrDeleteDVOList = slpRsltMainInqrDeleteDVOList; }

	// 암호화 컬럼 encrypt
	public void encrypt(){

	} 
	// 암호화 컬럼 decrypt
	public void decrypt(){
		
	}
	/**
	 * toString()을 오버라이딩
	 */
	@Override
	public String toString() {
		// ToStringBuilder.reflectionToString lists this object's fields and their values by
		// reflection, including each list as rendered by its own toString. The output therefore
		// grows with both the long text fields and the number of rows in the lists.
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * hashCode()를 오버라이딩
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
		// by 37 and adds that value's hashCode, or adds zero for null. For example, if exrsCtn is
		// null the total becomes 17×37 = 629; with etcCtn set to "A" (hash 65) it becomes 629×37 +
		// 65 = 23338. The later steps continue the same way in int arithmetic, which wraps on
		// overflow. The append order matches equals field by field, so equal objects produce equal
		// hashes.
		return new HashCodeBuilder()
			.append(exrsCtn)
			.append(etcCtn)
			.append(frstItrpId)
			.append(userId)
			.append(abrvDprtCd)
			.append(oddrId)
			.append(dvsnCd2)
			.append(dvsnCd3)
			.append(dvsnCd4)
			.append(exmnDtlsCtrlAllNm)
			.append(exmnDtlsCtrlCd)
			.append(exrsSno)
			.append(afiPrssNm)
			.append(mcrrRptnNo)
			.append(romRptnNo2)
			.append(afiSectDvsnNm)
			.append(mcrrAntbTypeCd)
			.append(mcrrNm)
			.append(mcrrCd)
			.append(exmnCtrlCd)
			.append(spcmCd)
			.append(indrId1)
			.append(indrId2)
			.append(indrId3)
			.append(trmnDvsnCd)
			.append(ptno1)
			.append(ptdvCtn)
			.append(ptno2)
			.append(rsltCtn)
			.append(exrsCd1)
			.append(etcOpinCtn)
			.append(exrsCd2)
			.append(exrmDxOpnnCtn)
			.append(inrlItemCtn)
			.append(trnpFrmtCtn)
			.append(exmnMthdNm)
			.append(exmnMthdCtn)
			.append(emprId)
			.append(emprId1)
			.append(itrpId)
			.append(itrpId1)
			.append(grosRsltCtn)
			.append(scexPrssCd)
			.append(exmnCd1)
			.append(exmnCd2)
			.append(exmnCd3)
			.append(exmnCd4)
			.append(exmnCd5)
			.append(exmnCd6)
			.append(wodvCd)
			.append(wodvCd1)
			.append(wodvCd2)
			.append(wodvCd3)
			.append(exrsNcvlVl)
			.append(exrsNcvlVl1)
			.append(exrsNcvlVl2)
			.append(exrsNcvlVl3)
			.append(exrsNcvlVl4)
			.append(exrsNcvlVl5)
			.append(exrsNcvlVl6)
			.append(exrsYn)
			.append(dvsnCd1)
			.append(ptno)
			.append(ordrYmd)
			.append(ordrSno)
			.append(exmnCd)
			.append(rprtDt)
			.append(exmnInfmOpnnCtn)
			.append(cnlsDxCtn)
			.append(exrsRmrkCtn)
			.append(spcmNo)
			.append(afiEtcNm)
			.append(exrsCd)
			.append(exrmCd)
			.append(evntTypCd)
			.append(afiScexPrssNm)
			.append(strtYmd)
			.append(fnshYmd)
			.append(excfCd)
			.append(workCd)
			.append(strtWorkNo)
			.append(fnshWorkNo)
			.append(romRptnNo)
			.append(romRptnNo1)
			.append(codvCd)
			.append(cdDvsnVl)
			.append(dadvCd)
			.append(mcdpCd)
			.append(setExorCd)
			.append(wardCd)
			.append(eqpmCd)
			.append(dvsnCd)
			.append(dbmlYn)
			.append(pctsExmnYn)
			.append(exrmCdCtn)
			.append(exrmCdCtn1)
			.append(etcCtn1)
			.append(slpRsltMainInqrDVOList)
			.append(slpRsltMainInqrDeleteDVOList)
			.toHashCode();
	}
	/**
	 * equals()를 오버라이딩
	 */
	@Override
	public boolean equals(Object obj) {
		// An instanceof test also returns false for a null argument, so equals(null) falls through
		// to the false branch without an exception. A subclass instance passes this test and is
		// compared on these fields alone.
		if ( obj instanceof SlpRsltMainInqrSVO ) {
			// The cast cannot fail here, because the instanceof check above has already passed. It
			// gives direct access to the other object's private fields, which the builder chain
			// compares without going through the getters.
			SlpRsltMainInqrSVO vo = (SlpRsltMainInqrSVO) obj;
			// EqualsBuilder compares each pair in order and stops comparing once a pair differs. A
			// pair of nulls counts as a match, and a null paired with a value does not. String and
			// BigDecimal fields use their own equals, and the lists use List.equals, which is
			// order-sensitive and depends on SlpRsltMainInqrDVO.equals for each element.
			return new EqualsBuilder()
			.append(exrsCtn, vo.exrsCtn)
			.append(etcCtn, vo.etcCtn)
			.append(frstItrpId, vo.frstItrpId)
			.append(userId, vo.userId)
			.append(abrvDprtCd, vo.abrvDprtCd)
			.append(oddrId, vo.oddrId)
			.append(dvsnCd2, vo.dvsnCd2)
			.append(dvsnCd3, vo.dvsnCd3)
			.append(dvsnCd4, vo.dvsnCd4)
			.append(exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
			.append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
			.append(exrsSno, vo.exrsSno)
			.append(afiPrssNm, vo.afiPrssNm)
			.append(mcrrRptnNo, vo.mcrrRptnNo)
			.append(romRptnNo2, vo.romRptnNo2)
			.append(afiSectDvsnNm, vo.afiSectDvsnNm)
			.append(mcrrAntbTypeCd, vo.mcrrAntbTypeCd)
			.append(mcrrNm, vo.mcrrNm)
			.append(mcrrCd, vo.mcrrCd)
			.append(exmnCtrlCd, vo.exmnCtrlCd)
			.append(spcmCd, vo.spcmCd)
			.append(indrId1, vo.indrId1)
			.append(indrId2, vo.indrId2)
			.append(indrId3, vo.indrId3)
			.append(trmnDvsnCd, vo.trmnDvsnCd)
			.append(ptno1, vo.ptno1)
			.append(ptdvCtn, vo.ptdvCtn)
			.append(ptno2, vo.ptno2)
			.append(rsltCtn, vo.rsltCtn)
			.append(exrsCd1, vo.exrsCd1)
			.append(etcOpinCtn, vo.etcOpinCtn)
			.append(exrsCd2, vo.exrsCd2)
			.append(exrmDxOpnnCtn, vo.exrmDxOpnnCtn)
			.append(inrlItemCtn, vo.inrlItemCtn)
			.append(trnpFrmtCtn, vo.trnpFrmtCtn)
			.append(exmnMthdNm, vo.exmnMthdNm)
			.append(exmnMthdCtn, vo.exmnMthdCtn)
			.append(emprId, vo.emprId)
			.append(emprId1, vo.emprId1)
			.append(itrpId, vo.itrpId)
			.append(itrpId1, vo.itrpId1)
			.append(grosRsltCtn, vo.grosRsltCtn)
			.append(scexPrssCd, vo.scexPrssCd)
			.append(exmnCd1, vo.exmnCd1)
			.append(exmnCd2, vo.exmnCd2)
			.append(exmnCd3, vo.exmnCd3)
			.append(exmnCd4, vo.exmnCd4)
			.append(exmnCd5, vo.exmnCd5)
			.append(exmnCd6, vo.exmnCd6)
			.append(wodvCd, vo.wodvCd)
			.append(wodvCd1, vo.wodvCd1)
			.append(wodvCd2, vo.wodvCd2)
			.append(wodvCd3, vo.wodvCd3)
			.append(exrsNcvlVl, vo.exrsNcvlVl)
			.append(exrsNcvlVl1, vo.exrsNcvlVl1)
			.append(exrsNcvlVl2, vo.exrsNcvlVl2)
			.append(exrsNcvlVl3, vo.exrsNcvlVl3)
			.append(exrsNcvlVl4, vo.exrsNcvlVl4)
			.append(exrsNcvlVl5, vo.exrsNcvlVl5)
			.append(exrsNcvlVl6, vo.exrsNcvlVl6)
			.append(exrsYn, vo.exrsYn)
			.append(dvsnCd1, vo.dvsnCd1)
			.append(ptno, vo.ptno)
			.append(ordrYmd, vo.ordrYmd)
			.append(ordrSno, vo.ordrSno)
			.append(exmnCd, vo.exmnCd)
			.append(rprtDt, vo.rprtDt)
			.append(exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn)
			.append(cnlsDxCtn, vo.cnlsDxCtn)
			.append(exrsRmrkCtn, vo.exrsRmrkCtn)
			.append(spcmNo, vo.spcmNo)
			.append(afiEtcNm, vo.afiEtcNm)
			.append(exrsCd, vo.exrsCd)
			.append(exrmCd, vo.exrmCd)
			.append(evntTypCd, vo.evntTypCd)
			.append(afiScexPrssNm, vo.afiScexPrssNm)
			.append(strtYmd, vo.strtYmd)
			.append(fnshYmd, vo.fnshYmd)
			.append(excfCd, vo.excfCd)
			.append(workCd, vo.workCd)
			.append(strtWorkNo, vo.strtWorkNo)
			.append(fnshWorkNo, vo.fnshWorkNo)
			.append(romRptnNo, vo.romRptnNo)
			.append(romRptnNo1, vo.romRptnNo1)
			.append(codvCd, vo.codvCd)
			.append(cdDvsnVl, vo.cdDvsnVl)
			.append(dadvCd, vo.dadvCd)
			.append(mcdpCd, vo.mcdpCd)
			.append(setExorCd, vo.setExorCd)
			.append(wardCd, vo.wardCd)
			.append(eqpmCd, vo.eqpmCd)
			.append(dvsnCd, vo.dvsnCd)
			.append(dbmlYn, vo.dbmlYn)
			.append(pctsExmnYn, vo.pctsExmnYn)
			.append(exrmCdCtn, vo.exrmCdCtn)
			.append(exrmCdCtn1, vo.exrmCdCtn1)
			.append(etcCtn1, vo.etcCtn1)
			.append(slpRsltMainInqrDVOList, vo.slpRsltMainInqrDVOList)
			.append(slpRsltMainInqrDeleteDVOList, vo.slpRsltMainInqrDeleteDVOList)
				.isEquals();
		} else {
			// This branch is reached for null and for any object that is not this type or a
			// subclass of it. Inherited EHRCommonVO state plays no part in either branch.
			return false;
		}
	}
}
