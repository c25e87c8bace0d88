package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ID : AcaWrptInqrDVO Desc : 해당 테이블에 맵핑할 DTO ( Data Transfer Object )
 */
@SuppressWarnings("serial")
public class AcaWrptInqrDVO extends EHRCommonVO {

	@LocalName("원무담당자ID")
	@Length(10)
	private String ptadAsgnId;

	/**
	 * mdrpNo is held as a BigDecimal, not a String, with a declared length of 16. It is compared
	 * by BigDecimal.equals, so 12 and 12.0 count as different receipt numbers.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno;

	/**
	 * dvsnCd, cnreCd, codvCd and the single-character Yn fields are declared with a length of 1.
	 * This class accepts any string in them, including an empty one.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt;

	@LocalName("기수납금액")
	@Length(13)
	private BigDecimal prrcAmt;

	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;

	@LocalName("로그인ID")
	@Length(10)
	private String lginId;
	
	private String gvUserId; //사용자ID
	private String gvUserIp; //사용자IP
	private String gvClntPrgmId; //클라이언트 프로그램ID
	private String gvSrvrPrgmId; //서버 프로그램ID

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * The date-time fields are plain Strings with a declared length of 23. Nothing in this class
	 * parses or checks their format, so any ordering done on these values is textual.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	@LocalName("보험유형코드") 
	@Length(2)
	private String istyCd;

	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	@LocalName("보험유형명")
	@Length(50)
	private String istyNm;

	@LocalName("보험유형보조명")
	@Length(100)
	private String istyAsstNm;

	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;

	@LocalName("병동코드내용")
	@Length(50)
	private String wardCdCtn;

	/**
	 * detlCdNm, detlCdNm1, detlCdNm2 and detlCdNm3 all share the local name 상세코드명 and a length of
	 * 300. The local name cannot tell them apart, so go by the field name when mapping or reading
	 * them.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	@LocalName("취소사유코드")
	@Length(1)
	private String cnreCd;

	/**
	 * sthsDdcn is a count held as a BigDecimal. As with the other numeric fields, equals treats 3
	 * and 3.0 as different values.
	 */
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn;

	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;

	@LocalName("심사자ID")
	@Length(10)
	private String chkrId;

	@LocalName("심사자명")
	@Length(20)
	private String chkrNm;

	@LocalName("심사자전화번호")
	@Length(20)
	private String chkrTlno;

	@LocalName("퇴원심사완료일시")
	@Length(23)
	private String dschChckFinsDt;

	@LocalName("퇴원예정일시")
	@Length(23)
	private String dschPrrnDt;

	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;

	@LocalName("퇴원지시일시")
	@Length(23)
	private String dschIdctDt;

	@LocalName("진료비수납일시")
	@Length(23)
	private String mcrcDt;

	@LocalName("성별코드")
	@Length(1)
	@NotNull
	private String gendCd;

	@LocalName("병실등급코드")
	@Length(2)
	@NotNull
	private String ptrmGradCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	/**
	 * dethYmd, like strtYmd, fnshYmd, mesgSndgYmd and mdcrYmd, is named as a date but carries the
	 * same 23-character bound as the date-time fields. Only the length is declared, not a layout.
	 */
	@LocalName("사망일자")
	@Length(23)
	private String dethYmd;

	@LocalName("부가세대상코드")
	@Length(1)
	private String vatTrgtCd;

	/**
	 * dvsnVl, dvsnVl1, dvsnVl2 and dvsnVl4 all carry the local name 구분값 and a length of 1. They
	 * are separate values, and each one is compared and hashed on its own.
	 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl1;

	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;

	@LocalName("RDRG명")
	@Length(1000)
	private String rdrgNm;

	@LocalName("퇴원진료비오픈카드결제여부")
	@Length(1)
	private String dschMccsOpcaPymnYn;

	@LocalName("구분값") 
	@Length(1)
	private String dvsnVl2;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	/**
	 * prsnCnt1 and prsnCnt2 share the local name 인원수 and a length of 7, so only the field name
	 * distinguishes them.
	 */
	@LocalName("인원수")
	@Length(7)
	private BigDecimal prsnCnt1;

	@LocalName("인원수")
	@Length(7)
	private BigDecimal prsnCnt2;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl4;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;

	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;

	@LocalName("수납자명")
	@Length(30)
	private String rpntNm;

	@LocalName("외래예약작업여부")
	@Length(1)
	private String otptApntWorkYn;

	/**
	 * cnfrCtn, cndtVl1 and rmrkCtn declare the largest bound in the class, 4000 characters. That
	 * bound is not checked when they are set.
	 */
	@LocalName("확인내용")
	@Length(4000)
	private String cnfrCtn;

	/**
	 * istyCd1 shares its local name and its length of 2 with istyCd. The two are independent
	 * fields, and setting one leaves the other unchanged.
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd1;

	@LocalName("보험감면여부")
	@Length(1)
	private String insrRdexYn;

	@LocalName("차상위자격구분코드")
	@Length(1)
	private String sclwQldvCd;

	@LocalName("차상위대상자내용")
	@Length(21)
	private String sclwTgprCtn;

	@LocalName("자격구분코드")
	@Length(3)
	private String qldvCd;

	@LocalName("부가세대상여부")
	@Length(1)
	private String vatTrgtYn;

	/**
	 * cct01 and cct02 share the local name 건수 and a length of 5, so only the field name
	 * distinguishes them.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct01;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct02;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	@LocalName("등록여부")
	@Length(1)
	private String rgstYn;

	@LocalName("퇴원계산서출력일시")
	@Length(23)
	private String dschBillPrinDt;

	@LocalName("의무기록여부")
	@Length(1)
	private String mdrcYn;

	@LocalName("의무기록상병작업자ID")
	@Length(10)
	private String mdrcScinWrkrId;

	@LocalName("작업자명")
	@Length(50)
	private String wrkrNm;

	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;

	@LocalName("메시지발송일자")
	@Length(23)
	private String mesgSndgYmd;

	@LocalName("퇴원심사요청여부")
	@Length(1)
	private String dschChckRqstYn;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm3;

	@LocalName("심사가퇴원요청코드")
	@Length(1)
	private String chckPrvlDschRqstCd;

	@LocalName("의무기록가퇴원요청코드")
	@Length(1)
	private String mdrcPrvlDschRqstCd;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("조건값")
	@Length(4000)
	private String cndtVl1;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd1;

	@LocalName("AFI위치구분명")
	@Length(100)
	private String afiLcdvNm;

	@LocalName("진료비수납여부")
	@Length(1)
	private String mcrcYn;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("AFI통합심사상태명")
	@Length(100)
	private String afiIntgChckSttsNm;

	@LocalName("AFI퇴원상태명")
	@Length(100)
	private String afiDschSttsNm;

	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;

	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;

	@LocalName("의사DRG번호")
	@Length(6)
	private String drDrgNo;

	@LocalName("AOR도착일시")
	@Length(23)
	private String aorArvlDt;

	@LocalName("취소여부")
	@Length(1)
	private String cnclYn;

	@LocalName("전자서명여부")
	@Length(1)
	private String elsgYn;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/**
	 * Getter Method 원무담당자ID
	 * 
	 * @return String 원무담당자ID
	 */
	@LocalName("원무담당자ID Getter Method")
	public String getPtadAsgnId() {
		return ptadAsgnId;
	}

	/**
	 * Setter Method 원무담당자ID
	 * 
	 * @param ptadAsgnId
	 *            원무담당자ID
	 */
	@LocalName("원무담당자ID Setter Method")
	public void setPtadAsgnId(String ptadAsgnId) {
		this.ptadAsgnId = ptadAsgnId;
	}

	/**
	 * Getter Method 진료접수번호
	 * 
	 * @return BigDecimal 진료접수번호
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * Setter Method 진료접수번호
	 * 
	 * @param mdrpNo
	 *            진료접수번호
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * Getter Method 내선전화번호
	 * 
	 * @return String 내선전화번호
	 */
	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno() {
		return extsTlno;
	}

	/**
	 * Setter Method 내선전화번호
	 * 
	 * @param extsTlno
	 *            내선전화번호
	 */
	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno(String extsTlno) {
		this.extsTlno = extsTlno;
	}

	/**
	 * Getter Method 구분코드
	 * 
	 * @return String 구분코드
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * Setter Method 구분코드
	 * 
	 * @param dvsnCd
	 *            구분코드
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * Getter Method 본인부담금액
	 * 
	 * @return BigDecimal 본인부담금액
	 */
	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt() {
		return onbrAmt;
	}

	/**
	 * Setter Method 본인부담금액
	 * 
	 * @param onbrAmt
	 *            본인부담금액
	 */
	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt(BigDecimal onbrAmt) {
		this.onbrAmt = onbrAmt;
	}

	/**
	 * Getter Method 기수납금액
	 * 
	 * @return BigDecimal 기수납금액
	 */
	@LocalName("기수납금액 Getter Method")
	public BigDecimal getPrrcAmt() {
		return prrcAmt;
	}

	/**
	 * Setter Method 기수납금액
	 * 
	 * @param prrcAmt
	 *            기수납금액
	 */
	@LocalName("기수납금액 Setter Method")
	public void setPrrcAmt(BigDecimal prrcAmt) {
		this.prrcAmt = prrcAmt;
	}

	/**
	 * Getter Method 수납금액
	 * 
	 * @return BigDecimal 수납금액
	 */
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	/**
	 * Setter Method 수납금액
	 * 
	 * @param rcpcAmt
	 *            수납금액
	 */
	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}

	/**
	 * Getter Method 로그인ID
	 * 
	 * @return String 로그인ID
	 */
	@LocalName("로그인ID Getter Method")
	public String getLginId() {
		return lginId;
	}

	/**
	 * Setter Method 로그인ID
	 * 
	 * @param lginId
	 *            로그인ID
	 */
	@LocalName("로그인ID Setter Method")
	public void setLginId(String lginId) {
		this.lginId = lginId;
	}

	/**
	 * These overrides read and write this class's own gvUserId, gvUserIp, gvClntPrgmId and
	 * gvSrvrPrgmId fields. Whatever is set through them is what equals, hashCode and toString in
	 * this class see.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
    public String getGvClntPrgmId() {
	    return gvClntPrgmId;
    }

	@Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
	    this.gvClntPrgmId = gvClntPrgmId;
    }

	@Override
    public String getGvSrvrPrgmId() {
	    return gvSrvrPrgmId;
    }

	@Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
	    this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

	/**
	 * Getter Method 환자번호
	 * 
	 * @return String 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * Setter Method 환자번호
	 * 
	 * @param ptno
	 *            환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Getter Method 환자명
	 * 
	 * @return String 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * Setter Method 환자명
	 * 
	 * @param ptntNm
	 *            환자명
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * Getter Method 진료일시
	 * 
	 * @return String 진료일시
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * Setter Method 진료일시
	 * 
	 * @param mdcrDt
	 *            진료일시
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * Getter Method 진료과코드
	 * 
	 * @return String 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * Setter Method 진료과코드
	 * 
	 * @param mcdpCd
	 *            진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * Getter Method 진료의사ID
	 * 
	 * @return String 진료의사ID
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * Setter Method 진료의사ID
	 * 
	 * @param mddrId
	 *            진료의사ID
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * Getter Method 진료의사명
	 * 
	 * @return String 진료의사명
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	/**
	 * Setter Method 진료의사명
	 * 
	 * @param mddrNm
	 *            진료의사명
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/**
	 * Getter Method 보험유형코드
	 * 
	 * @return String 보험유형코드
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	/**
	 * Setter Method 보험유형코드
	 * 
	 * @param istyCd
	 *            보험유형코드
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 * Getter Method 보험유형보조코드
	 * 
	 * @return String 보험유형보조코드
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	/**
	 * Setter Method 보험유형보조코드
	 * 
	 * @param istyAsstCd
	 *            보험유형보조코드
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/**
	 * Getter Method 보험유형명
	 * 
	 * @return String 보험유형명
	 */
	@LocalName("보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}

	/**
	 * Setter Method 보험유형명
	 * 
	 * @param istyNm
	 *            보험유형명
	 */
	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}

	/**
	 * Getter Method 보험유형보조명
	 * 
	 * @return String 보험유형보조명
	 */
	@LocalName("보험유형보조명 Getter Method")
	public String getIstyAsstNm() {
		return istyAsstNm;
	}

	/**
	 * Setter Method 보험유형보조명
	 * 
	 * @param istyAsstNm
	 *            보험유형보조명
	 */
	@LocalName("보험유형보조명 Setter Method")
	public void setIstyAsstNm(String istyAsstNm) {
		this.istyAsstNm = istyAsstNm;
	}

	/**
	 * Getter Method 계약처코드
	 * 
	 * @return String 계약처코드
	 */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	/**
	 * Setter Method 계약처코드
	 * 
	 * @param cnplCd
	 *            계약처코드
	 */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	/**
	 * Getter Method 감면코드
	 * 
	 * @return String 감면코드
	 */
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	/**
	 * Setter Method 감면코드
	 * 
	 * @param rdexCd
	 *            감면코드
	 */
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	/**
	 * Getter Method 병동코드내용
	 * 
	 * @return String 병동코드내용
	 */
	@LocalName("병동코드내용 Getter Method")
	public String getWardCdCtn() {
		return wardCdCtn;
	}

	/**
	 * Setter Method 병동코드내용
	 * 
	 * @param wardCdCtn
	 *            병동코드내용
	 */
	@LocalName("병동코드내용 Setter Method")
	public void setWardCdCtn(String wardCdCtn) {
		this.wardCdCtn = wardCdCtn;
	}

	/**
	 * Getter Method 상세코드명
	 * 
	 * @return String 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
	 * Setter Method 상세코드명
	 * 
	 * @param detlCdNm
	 *            상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * Getter Method 상세코드명
	 * 
	 * @return String 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	/**
	 * Setter Method 상세코드명
	 * 
	 * @param detlCdNm1
	 *            상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	/**
	 * Getter Method 취소사유코드
	 * 
	 * @return String 취소사유코드
	 */
	@LocalName("취소사유코드 Getter Method")
	public String getCnreCd() {
		return cnreCd;
	}

	/**
	 * Setter Method 취소사유코드
	 * 
	 * @param cnreCd
	 *            취소사유코드
	 */
	@LocalName("취소사유코드 Setter Method")
	public void setCnreCd(String cnreCd) {
		this.cnreCd = cnreCd;
	}

	/**
	 * Getter Method 재원일수
	 * 
	 * @return BigDecimal 재원일수
	 */
	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn() {
		return sthsDdcn;
	}

	/**
	 * Setter Method 재원일수
	 * 
	 * @param sthsDdcn
	 *            재원일수
	 */
	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn(BigDecimal sthsDdcn) {
		this.sthsDdcn = sthsDdcn;
	}

	/**
	 * Getter Method 심사상태코드
	 * 
	 * @return String 심사상태코드
	 */
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}

	/**
	 * Setter Method 심사상태코드
	 * 
	 * @param chckSttsCd
	 *            심사상태코드
	 */
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	/**
	 * Getter Method 심사자ID
	 * 
	 * @return String 심사자ID
	 */
	@LocalName("심사자ID Getter Method")
	public String getChkrId() {
		return chkrId;
	}

	/**
	 * Setter Method 심사자ID
	 * 
	 * @param chkrId
	 *            심사자ID
	 */
	@LocalName("심사자ID Setter Method")
	public void setChkrId(String chkrId) {
		this.chkrId = chkrId;
	}

	/**
	 * Getter Method 심사자명
	 * 
	 * @return String 심사자명
	 */
	@LocalName("심사자명 Getter Method")
	public String getChkrNm() {
		return chkrNm;
	}

	/**
	 * Setter Method 심사자명
	 * 
	 * @param chkrNm
	 *            심사자명
	 */
	@LocalName("심사자명 Setter Method")
	public void setChkrNm(String chkrNm) {
		this.chkrNm = chkrNm;
	}

	/**
	 * Getter Method 심사자전화번호
	 * 
	 * @return String 심사자전화번호
	 */
	@LocalName("심사자전화번호 Getter Method")
	public String getChkrTlno() {
		return chkrTlno;
	}

	/**
	 * Setter Method 심사자전화번호
	 * 
	 * @param chkrTlno
	 *            심사자전화번호
	 */
	@LocalName("심사자전화번호 Setter Method")
	public void setChkrTlno(String chkrTlno) {
		this.chkrTlno = chkrTlno;
	}

	/**
	 * Getter Method 퇴원심사완료일시
	 * 
	 * @return String 퇴원심사완료일시
	 */
	@LocalName("퇴원심사완료일시 Getter Method")
	public String getDschChckFinsDt() {
		return dschChckFinsDt;
	}

	/**
	 * Setter Method 퇴원심사완료일시
	 * 
	 * @param dschChckFinsDt
	 *            퇴원심사완료일시
	 */
	@LocalName("퇴원심사완료일시 Setter Method")
	public void setDschChckFinsDt(String dschChckFinsDt) {
		this.dschChckFinsDt = dschChckFinsDt;
	}

	/**
	 * Getter Method 퇴원예정일시
	 * 
	 * @return String 퇴원예정일시
	 */
	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}

	/**
	 * Setter Method 퇴원예정일시
	 * 
	 * @param dschPrrnDt
	 *            퇴원예정일시
	 */
	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}

	/**
	 * Getter Method 퇴원일시
	 * 
	 * @return String 퇴원일시
	 */
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	/**
	 * Setter Method 퇴원일시
	 * 
	 * @param dschDt
	 *            퇴원일시
	 */
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	/**
	 * Getter Method 퇴원지시일시
	 * 
	 * @return String 퇴원지시일시
	 */
	@LocalName("퇴원지시일시 Getter Method")
	public String getDschIdctDt() {
		return dschIdctDt;
	}

	/**
	 * Setter Method 퇴원지시일시
	 * 
	 * @param dschIdctDt
	 *            퇴원지시일시
	 */
	@LocalName("퇴원지시일시 Setter Method")
	public void setDschIdctDt(String dschIdctDt) {
		this.dschIdctDt = dschIdctDt;
	}

	/**
	 * Getter Method 진료비수납일시
	 * 
	 * @return String 진료비수납일시
	 */
	@LocalName("진료비수납일시 Getter Method")
	public String getMcrcDt() {
		return mcrcDt;
	}

	/**
	 * Setter Method 진료비수납일시
	 * 
	 * @param mcrcDt
	 *            진료비수납일시
	 */
	@LocalName("진료비수납일시 Setter Method")
	public void setMcrcDt(String mcrcDt) {
		this.mcrcDt = mcrcDt;
	}

	/**
	 * Getter Method 성별코드
	 * 
	 * @return String 성별코드
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * Setter Method 성별코드
	 * 
	 * @param gendCd
	 *            성별코드
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * Getter Method 병실등급코드
	 * 
	 * @return String 병실등급코드
	 */
	@LocalName("병실등급코드 Getter Method")
	public String getPtrmGradCd() {
		return ptrmGradCd;
	}

	/**
	 * Setter Method 병실등급코드
	 * 
	 * @param ptrmGradCd
	 *            병실등급코드
	 */
	@LocalName("병실등급코드 Setter Method")
	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
	}

	/**
	 * Getter Method 상세코드명
	 * 
	 * @return String 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	/**
	 * Setter Method 상세코드명
	 * 
	 * @param detlCdNm2
	 *            상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	/**
	 * Getter Method 사망일자
	 * 
	 * @return String 사망일자
	 */
	@LocalName("사망일자 Getter Method")
	public String getDethYmd() {
		return dethYmd;
	}

	/**
	 * Setter Method 사망일자
	 * 
	 * @param dethYmd
	 *            사망일자
	 */
	@LocalName("사망일자 Setter Method")
	public void setDethYmd(String dethYmd) {
		this.dethYmd = dethYmd;
	}

	/**
	 * Getter Method 부가세대상코드
	 * 
	 * @return String 부가세대상코드
	 */
	@LocalName("부가세대상코드 Getter Method")
	public String getVatTrgtCd() {
		return vatTrgtCd;
	}

	/**
	 * Setter Method 부가세대상코드
	 * 
	 * @param vatTrgtCd
	 *            부가세대상코드
	 */
	@LocalName("부가세대상코드 Setter Method")
	public void setVatTrgtCd(String vatTrgtCd) {
		this.vatTrgtCd = vatTrgtCd;
	}

	/**
	 * Getter Method 구분값
	 * 
	 * @return String 구분값
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl1() {
		return dvsnVl1;
	}

	/**
	 * Setter Method 구분값
	 * 
	 * @param dvsnVl1
	 *            구분값
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1) {
		this.dvsnVl1 = dvsnVl1;
	}

	/**
	 * Getter Method DRG여부
	 * 
	 * @return String DRG여부
	 */
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return drgYn;
	}

	/**
	 * Setter Method DRG여부
	 * 
	 * @param drgYn
	 *            DRG여부
	 */
	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}

	/**
	 * Getter Method RDRG명
	 * 
	 * @return String RDRG명
	 */
	@LocalName("RDRG명 Getter Method")
	public String getRdrgNm() {
		return rdrgNm;
	}

	/**
	 * Setter Method RDRG명
	 * 
	 * @param rdrgNm
	 *            RDRG명
	 */
	@LocalName("RDRG명 Setter Method")
	public void setRdrgNm(String rdrgNm) {
		this.rdrgNm = rdrgNm;
	}

	/**
	 * Getter Method 퇴원진료비오픈카드결제여부
	 * 
	 * @return String 퇴원진료비오픈카드결제여부
	 */
	@LocalName("퇴원진료비오픈카드결제여부 Getter Method")
	public String getDschMccsOpcaPymnYn() {
		return dschMccsOpcaPymnYn;
	}

	/**
	 * Setter Method 퇴원진료비오픈카드결제여부
	 * 
	 * @param dschMccsOpcaPymnYn
	 *            퇴원진료비오픈카드결제여부
	 */
	@LocalName("퇴원진료비오픈카드결제여부 Setter Method")
	public void setDschMccsOpcaPymnYn(String dschMccsOpcaPymnYn) {
		this.dschMccsOpcaPymnYn = dschMccsOpcaPymnYn;
	}

	/**
	 * Getter Method 구분값
	 * 
	 * @return String 구분값
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl2() {
		return dvsnVl2;
	}

	/**
	 * Setter Method 구분값
	 * 
	 * @param dvsnVl2
	 *            구분값
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl2(String dvsnVl2) {
		this.dvsnVl2 = dvsnVl2;
	}

	/**
	 * Getter Method 구분명
	 * 
	 * @return String 구분명
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	/**
	 * Setter Method 구분명
	 * 
	 * @param dvsnNm
	 *            구분명
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * Getter Method 인원수
	 * 
	 * @return BigDecimal 인원수
	 */
	@LocalName("인원수 Getter Method")
	public BigDecimal getPrsnCnt1() {
		return prsnCnt1;
	}

	/**
	 * Setter Method 인원수
	 * 
	 * @param prsnCnt1
	 *            인원수
	 */
	@LocalName("인원수 Setter Method")
	public void setPrsnCnt1(BigDecimal prsnCnt1) {
		this.prsnCnt1 = prsnCnt1;
	}

	/**
	 * Getter Method 인원수
	 * 
	 * @return BigDecimal 인원수
	 */
	@LocalName("인원수 Getter Method")
	public BigDecimal getPrsnCnt2() {
		return prsnCnt2;
	}

	/**
	 * Setter Method 인원수
	 * 
	 * @param prsnCnt2
	 *            인원수
	 */
	@LocalName("인원수 Setter Method")
	public void setPrsnCnt2(BigDecimal prsnCnt2) {
		this.prsnCnt2 = prsnCnt2;
	}

	/**
	 * Getter Method 구분값
	 * 
	 * @return String 구분값
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl4() {
		return dvsnVl4;
	}

	/**
	 * Setter Method 구분값
	 * 
	 * @param dvsnVl4
	 *            구분값
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl4(String dvsnVl4) {
		this.dvsnVl4 = dvsnVl4;
	}

	/**
	 * Getter Method 진료센터코드
	 * 
	 * @return String 진료센터코드
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * Setter Method 진료센터코드
	 * 
	 * @param mccnCd
	 *            진료센터코드
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * Getter Method 진료센터명
	 * 
	 * @return String 진료센터명
	 */
	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	/**
	 * Setter Method 진료센터명
	 * 
	 * @param mccnNm
	 *            진료센터명
	 */
	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	/**
	 * Getter Method 수납자ID
	 * 
	 * @return String 수납자ID
	 */
	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	/**
	 * Setter Method 수납자ID
	 * 
	 * @param rpntId
	 *            수납자ID
	 */
	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	/**
	 * Getter Method 수납자명
	 * 
	 * @return String 수납자명
	 */
	@LocalName("수납자명 Getter Method")
	public String getRpntNm() {
		return rpntNm;
	}

	/**
	 * Setter Method 수납자명
	 * 
	 * @param rpntNm
	 *            수납자명
	 */
	@LocalName("수납자명 Setter Method")
	public void setRpntNm(String rpntNm) {
		this.rpntNm = rpntNm;
	}

	/**
	 * Getter Method 외래예약작업여부
	 * 
	 * @return String 외래예약작업여부
	 */
	@LocalName("외래예약작업여부 Getter Method")
	public String getOtptApntWorkYn() {
		return otptApntWorkYn;
	}

	/**
	 * Setter Method 외래예약작업여부
	 * 
	 * @param otptApntWorkYn
	 *            외래예약작업여부
	 */
	@LocalName("외래예약작업여부 Setter Method")
	public void setOtptApntWorkYn(String otptApntWorkYn) {
		this.otptApntWorkYn = otptApntWorkYn;
	}

	/**
	 * Getter Method 확인내용
	 * 
	 * @return String 확인내용
	 */
	@LocalName("확인내용 Getter Method")
	public String getCnfrCtn() {
		return cnfrCtn;
	}

	/**
	 * Setter Method 확인내용
	 * 
	 * @param cnfrCtn
	 *            확인내용
	 */
	@LocalName("확인내용 Setter Method")
	public void setCnfrCtn(String cnfrCtn) {
		this.cnfrCtn = cnfrCtn;
	}

	/**
	 * Getter Method 보험유형코드
	 * 
	 * @return String 보험유형코드
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd1() {
		return istyCd1;
	}

	/**
	 * Setter Method 보험유형코드
	 * 
	 * @param istyCd1
	 *            보험유형코드
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd1(String istyCd1) {
		this.istyCd1 = istyCd1;
	}

	/**
	 * Getter Method 보험감면여부
	 * 
	 * @return String 보험감면여부
	 */
	@LocalName("보험감면여부 Getter Method")
	public String getInsrRdexYn() {
		return insrRdexYn;
	}

	/**
	 * Setter Method 보험감면여부
	 * 
	 * @param insrRdexYn
	 *            보험감면여부
	 */
	@LocalName("보험감면여부 Setter Method")
	public void setInsrRdexYn(String insrRdexYn) {
		this.insrRdexYn = insrRdexYn;
	}

	/**
	 * Getter Method 차상위자격구분코드
	 * 
	 * @return String 차상위자격구분코드
	 */
	@LocalName("차상위자격구분코드 Getter Method")
	public String getSclwQldvCd() {
		return sclwQldvCd;
	}

	/**
	 * Setter Method 차상위자격구분코드
	 * 
	 * @param sclwQldvCd
	 *            차상위자격구분코드
	 */
	@LocalName("차상위자격구분코드 Setter Method")
	public void setSclwQldvCd(String sclwQldvCd) {
		this.sclwQldvCd = sclwQldvCd;
	}

	/**
	 * Getter Method 차상위대상자내용
	 * 
	 * @return String 차상위대상자내용
	 */
	@LocalName("차상위대상자내용 Getter Method")
	public String getSclwTgprCtn() {
		return sclwTgprCtn;
	}

	/**
	 * Setter Method 차상위대상자내용
	 * 
	 * @param sclwTgprCtn
	 *            차상위대상자내용
	 */
	@LocalName("차상위대상자내용 Setter Method")
	public void setSclwTgprCtn(String sclwTgprCtn) {
		this.sclwTgprCtn = sclwTgprCtn;
	}

	/**
	 * Getter Method 자격구분코드
	 * 
	 * @return String 자격구분코드
	 */
	@LocalName("자격구분코드 Getter Method")
	public String getQldvCd() {
		return qldvCd;
	}

	/**
	 * Setter Method 자격구분코드
	 * 
	 * @param qldvCd
	 *            자격구분코드
	 */
	@LocalName("자격구분코드 Setter Method")
	public void setQldvCd(String qldvCd) {
		this.qldvCd = qldvCd;
	}

	/**
	 * Getter Method 부가세대상여부
	 * 
	 * @return String 부가세대상여부
	 */
	@LocalName("부가세대상여부 Getter Method")
	public String getVatTrgtYn() {
		return vatTrgtYn;
	}

	/**
	 * Setter Method 부가세대상여부
	 * 
	 * @param vatTrgtYn
	 *            부가세대상여부
	 */
	@LocalName("부가세대상여부 Setter Method")
	public void setVatTrgtYn(String vatTrgtYn) {
		this.vatTrgtYn = vatTrgtYn;
	}

	/**
	 * Getter Method 건수
	 * 
	 * @return BigDecimal 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct01() {
		return cct01;
	}

	/**
	 * Setter Method 건수
	 * 
	 * @param cct01
	 *            건수
	 */
	@LocalName("건수 Setter Method")
	public void setCct01(BigDecimal cct01) {
		this.cct01 = cct01;
	}

	/**
	 * Getter Method 건수
	 * 
	 * @return BigDecimal 건수
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct02() {
		return cct02;
	}

	/**
	 * Setter Method 건수
	 * 
	 * @param cct02
	 *            건수
	 */
	@LocalName("건수 Setter Method")
	public void setCct02(BigDecimal cct02) {
		this.cct02 = cct02;
	}

	/**
	 * Getter Method 구분값
	 * 
	 * @return String 구분값
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * Setter Method 구분값
	 * 
	 * @param dvsnVl
	 *            구분값
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * Getter Method 등록여부
	 * 
	 * @return String 등록여부
	 */
	@LocalName("등록여부 Getter Method")
	public String getRgstYn() {
		return rgstYn;
	}

	/**
	 * Setter Method 등록여부
	 * 
	 * @param rgstYn
	 *            등록여부
	 */
	@LocalName("등록여부 Setter Method")
	public void setRgstYn(String rgstYn) {
		this.rgstYn = rgstYn;
	}

	/**
	 * Getter Method 퇴원계산서출력일시
	 * 
	 * @return String 퇴원계산서출력일시
	 */
	@LocalName("퇴원계산서출력일시 Getter Method")
	public String getDschBillPrinDt() {
		return dschBillPrinDt;
	}

	/**
	 * Setter Method 퇴원계산서출력일시
	 * 
	 * @param dschBillPrinDt
	 *            퇴원계산서출력일시
	 */
	@LocalName("퇴원계산서출력일시 Setter Method")
	public void setDschBillPrinDt(String dschBillPrinDt) {
		this.dschBillPrinDt = dschBillPrinDt;
	}

	/**
	 * Getter Method 의무기록여부
	 * 
	 * @return String 의무기록여부
	 */
	@LocalName("의무기록여부 Getter Method")
	public String getMdrcYn() {
		return mdrcYn;
	}

	/**
	 * Setter Method 의무기록여부
	 * 
	 * @param mdrcYn
	 *            의무기록여부
	 */
	@LocalName("의무기록여부 Setter Method")
	public void setMdrcYn(String mdrcYn) {
		this.mdrcYn = mdrcYn;
	}

	/**
	 * Getter Method 의무기록상병작업자ID
	 * 
	 * @return String 의무기록상병작업자ID
	 */
	@LocalName("의무기록상병작업자ID Getter Method")
	public String getMdrcScinWrkrId() {
		return mdrcScinWrkrId;
	}

	/**
	 * Setter Method 의무기록상병작업자ID
	 * 
	 * @param mdrcScinWrkrId
	 *            의무기록상병작업자ID
	 */
	@LocalName("의무기록상병작업자ID Setter Method")
	public void setMdrcScinWrkrId(String mdrcScinWrkrId) {
		this.mdrcScinWrkrId = mdrcScinWrkrId;
	}

	/**
	 * Getter Method 작업자명
	 * 
	 * @return String 작업자명
	 */
	@LocalName("작업자명 Getter Method")
	public String getWrkrNm() {
		return wrkrNm;
	}

	/**
	 * Setter Method 작업자명
	 * 
	 * @param wrkrNm
	 *            작업자명
	 */
	@LocalName("작업자명 Setter Method")
	public void setWrkrNm(String wrkrNm) {
		this.wrkrNm = wrkrNm;
	}

	/**
	 * Getter Method 환자전화번호
	 * 
	 * @return String 환자전화번호
	 */
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}

	/**
	 * Setter Method 환자전화번호
	 * 
	 * @param ptntTlno
	 *            환자전화번호
	 */
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}

	/**
	 * Getter Method 메시지발송일자
	 * 
	 * @return String 메시지발송일자
	 */
	@LocalName("메시지발송일자 Getter Method")
	public String getMesgSndgYmd() {
		return mesgSndgYmd;
	}

	/**
	 * Setter Method 메시지발송일자
	 * 
	 * @param mesgSndgYmd
	 *            메시지발송일자
	 */
	@LocalName("메시지발송일자 Setter Method")
	public void setMesgSndgYmd(String mesgSndgYmd) {
		this.mesgSndgYmd = mesgSndgYmd;
	}

	/**
	 * Getter Method 퇴원심사요청여부
	 * 
	 * @return String 퇴원심사요청여부
	 */
	@LocalName("퇴원심사요청여부 Getter Method")
	public String getDschChckRqstYn() {
		return dschChckRqstYn;
	}

	/**
	 * Setter Method 퇴원심사요청여부
	 * 
	 * @param dschChckRqstYn
	 *            퇴원심사요청여부
	 */
	@LocalName("퇴원심사요청여부 Setter Method")
	public void setDschChckRqstYn(String dschChckRqstYn) {
		this.dschChckRqstYn = dschChckRqstYn;
	}

	/**
	 * Getter Method 상세코드명
	 * 
	 * @return String 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}

	/**
	 * Setter Method 상세코드명
	 * 
	 * @param detlCdNm3
	 *            상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}

	/**
	 * Getter Method 심사가퇴원요청코드
	 * 
	 * @return String 심사가퇴원요청코드
	 */
	@LocalName("심사가퇴원요청코드 Getter Method")
	public String getChckPrvlDschRqstCd() {
		return chckPrvlDschRqstCd;
	}

	/**
	 * Setter Method 심사가퇴원요청코드
	 * 
	 * @param chckPrvlDschRqstCd
	 *            심사가퇴원요청코드
	 */
	@LocalName("심사가퇴원요청코드 Setter Method")
	public void setChckPrvlDschRqstCd(String chckPrvlDschRqstCd) {
		this.chckPrvlDschRqstCd = chckPrvlDschRqstCd;
	}

	/**
	 * Getter Method 의무기록가퇴원요청코드
	 * 
	 * @return String 의무기록가퇴원요청코드
	 */
	@LocalName("의무기록가퇴원요청코드 Getter Method")
	public String getMdrcPrvlDschRqstCd() {
		return mdrcPrvlDschRqstCd;
	}

	/**
	 * Setter Method 의무기록가퇴원요청코드
	 * 
	 * @param mdrcPrvlDschRqstCd
	 *            의무기록가퇴원요청코드
	 */
	@LocalName("의무기록가퇴원요청코드 Setter Method")
	public void setMdrcPrvlDschRqstCd(String mdrcPrvlDschRqstCd) {
		this.mdrcPrvlDschRqstCd = mdrcPrvlDschRqstCd;
	}

	/**
	 * Getter Method 시작일자
	 * 
	 * @return String 시작일자
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * Setter Method 시작일자
	 * 
	 * @param strtYmd
	 *            시작일자
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * Getter Method 종료일자
	 * 
	 * @return String 종료일자
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * Setter Method 종료일자
	 * 
	 * @param fnshYmd
	 *            종료일자
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * Getter Method 내원구분코드
	 * 
	 * @return String 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * Setter Method 내원구분코드
	 * 
	 * @param codvCd
	 *            내원구분코드
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * Getter Method 조건값
	 * 
	 * @return String 조건값
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl1() {
		return cndtVl1;
	}

	/**
	 * Setter Method 조건값
	 * 
	 * @param cndtVl1
	 *            조건값
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl1(String cndtVl1) {
		this.cndtVl1 = cndtVl1;
	}

	/**
	 * Getter Method 병동코드
	 * 
	 * @return String 병동코드
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd1() {
		return wardCd1;
	}

	/**
	 * Setter Method 병동코드
	 * 
	 * @param wardCd1
	 *            병동코드
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd1(String wardCd1) {
		this.wardCd1 = wardCd1;
	}

	/**
	 * Getter Method AFI위치구분명
	 * 
	 * @return String AFI위치구분명
	 */
	@LocalName("AFI위치구분명 Getter Method")
	public String getAfiLcdvNm() {
		return afiLcdvNm;
	}

	/**
	 * Setter Method AFI위치구분명
	 * 
	 * @param afiLcdvNm
	 *            AFI위치구분명
	 */
	@LocalName("AFI위치구분명 Setter Method")
	public void setAfiLcdvNm(String afiLcdvNm) {
		this.afiLcdvNm = afiLcdvNm;
	}

	/**
	 * Getter Method 진료비수납여부
	 * 
	 * @return String 진료비수납여부
	 */
	@LocalName("진료비수납여부 Getter Method")
	public String getMcrcYn() {
		return mcrcYn;
	}

	/**
	 * Setter Method 진료비수납여부
	 * 
	 * @param mcrcYn
	 *            진료비수납여부
	 */
	@LocalName("진료비수납여부 Setter Method")
	public void setMcrcYn(String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}

	/**
	 * Getter Method 사용자명
	 * 
	 * @return String 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * Setter Method 사용자명
	 * 
	 * @param userNm
	 *            사용자명
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * Getter Method AFI통합심사상태명
	 * 
	 * @return String AFI통합심사상태명
	 */
	@LocalName("AFI통합심사상태명 Getter Method")
	public String getAfiIntgChckSttsNm() {
		return afiIntgChckSttsNm;
	}

	/**
	 * Setter Method AFI통합심사상태명
	 * 
	 * @param afiIntgChckSttsNm
	 *            AFI통합심사상태명
	 */
	@LocalName("AFI통합심사상태명 Setter Method")
	public void setAfiIntgChckSttsNm(String afiIntgChckSttsNm) {
		this.afiIntgChckSttsNm = afiIntgChckSttsNm;
	}

	/**
	 * Getter Method AFI퇴원상태명
	 * 
	 * @return String AFI퇴원상태명
	 */
	@LocalName("AFI퇴원상태명 Getter Method")
	public String getAfiDschSttsNm() {
		return afiDschSttsNm;
	}

	/**
	 * Setter Method AFI퇴원상태명
	 * 
	 * @param afiDschSttsNm
	 *            AFI퇴원상태명
	 */
	@LocalName("AFI퇴원상태명 Setter Method")
	public void setAfiDschSttsNm(String afiDschSttsNm) {
		this.afiDschSttsNm = afiDschSttsNm;
	}

	/**
	 * Getter Method 응급실도착일시
	 * 
	 * @return String 응급실도착일시
	 */
	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

	/**
	 * Setter Method 응급실도착일시
	 * 
	 * @param errmArvlDt
	 *            응급실도착일시
	 */
	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}

	/**
	 * Getter Method 취소일시
	 * 
	 * @return String 취소일시
	 */
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}

	/**
	 * Setter Method 취소일시
	 * 
	 * @param cnclDt
	 *            취소일시
	 */
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	/**
	 * Getter Method 의사DRG번호
	 * 
	 * @return String 의사DRG번호
	 */
	@LocalName("의사DRG번호 Getter Method")
	public String getDrDrgNo() {
		return drDrgNo;
	}

	/**
	 * Setter Method 의사DRG번호
	 * 
	 * @param drDrgNo
	 *            의사DRG번호
	 */
	@LocalName("의사DRG번호 Setter Method")
	public void setDrDrgNo(String drDrgNo) {
		this.drDrgNo = drDrgNo;
	}

	/**
	 * Getter Method AOR도착일시
	 * 
	 * @return String AOR도착일시
	 */
	@LocalName("AOR도착일시 Getter Method")
	public String getAorArvlDt() {
		return aorArvlDt;
	}

	/**
	 * Setter Method AOR도착일시
	 * 
	 * @param aorArvlDt
	 *            AOR도착일시
	 */
	@LocalName("AOR도착일시 Setter Method")
	public void setAorArvlDt(String aorArvlDt) {
		this.aorArvlDt = aorArvlDt;
	}

	/**
	 * Getter Method 취소여부
	 * 
	 * @return String 취소여부
	 */
	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}

	/**
	 * Setter Method 취소여부
	 * 
	 * @param cnclYn
	 *            취소여부
	 */
	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}

	/**
	 * Getter Method 전자서명여부
	 * 
	 * @return String 전자서명여부
	 */
	@LocalName("전자서명여부 Getter Method")
	public String getElsgYn() {
		return elsgYn;
	}

	/**
	 * Setter Method 전자서명여부
	 * 
	 * @param elsgYn
	 *            전자서명여부
	 */
	@LocalName("전자서명여부 Setter Method")
	public void setElsgYn(String elsgYn) {
		this.elsgYn = elsgYn;
	}

	/**
	 * Getter Method 진료일자
	 * 
	 * @return String 진료일자
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * Setter Method 진료일자
	 * 
	 * @param mdcrYmd
	 *            진료일자
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * Getter Method 비고내용
	 * 
	 * @return String 비고내용
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * Setter Method 비고내용
	 * 
	 * @param rmrkCtn
	 *            비고내용
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * Getter Method 에러여부
	 * 
	 * @return String 에러여부
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	/**
	 * Setter Method 에러여부
	 * 
	 * @param errYn
	 *            에러여부
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	/**
	 * Getter Method 에러내용
	 * 
	 * @return String 에러내용
	 */
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	/**
	 * Setter Method 에러내용
	 * 
	 * @param errCtn
	 *            에러내용
	 */
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	/**
	 * Getter Method 작업구분코드
	 * 
	 * @return String 작업구분코드
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * Setter Method 작업구분코드
	 * 
	 * @param wodvCd
	 *            작업구분코드
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * toString 메소드를 대치한다.
	 */
	@Override
	public String toString() {
		// Builds the string by reflection over the object's non-static, non-transient fields. The
		// output therefore contains the patient name, patient phone number, death date, amounts
		// and request IP, and anything that logs this string holds that data as well.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 메소드를 대치한다.
	 */
	@Override
	public int hashCode() {
		// Hashes every field of the class, including the four gv* context fields, in the same set
		// that equals compares. When a field is added, it has to go into both lists. If a field
		// were hashed here but left out of equals, two equal objects could get different hash
		// codes. All fields are mutable, so an instance changed after being put in a HashSet or
		// used as a HashMap key will no longer be found there. BigDecimal hash codes also depend
		// on scale, which matches the scale-sensitive comparison in equals.
		return new HashCodeBuilder().append(this.ptadAsgnId).append(this.mdrpNo).append(this.extsTlno)
				.append(this.dvsnCd).append(this.onbrAmt).append(this.prrcAmt).append(this.rcpcAmt)
				.append(this.lginId).append(this.gvUserId).append(this.gvUserIp)
				.append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.ptno)
				.append(this.ptntNm).append(this.mdcrDt).append(this.mcdpCd).append(this.mddrId)
				.append(this.mddrNm).append(this.istyCd).append(this.istyAsstCd).append(this.istyNm)
				.append(this.istyAsstNm).append(this.cnplCd).append(this.rdexCd).append(this.wardCdCtn)
				.append(this.detlCdNm).append(this.detlCdNm1).append(this.cnreCd).append(this.sthsDdcn)
				.append(this.chckSttsCd).append(this.chkrId).append(this.chkrNm).append(this.chkrTlno)
				.append(this.dschChckFinsDt).append(this.dschPrrnDt).append(this.dschDt)
				.append(this.dschIdctDt).append(this.mcrcDt).append(this.gendCd).append(this.ptrmGradCd)
				.append(this.detlCdNm2).append(this.dethYmd).append(this.vatTrgtCd).append(this.dvsnVl1)
				.append(this.drgYn).append(this.rdrgNm).append(this.dschMccsOpcaPymnYn)
				.append(this.dvsnVl2).append(this.dvsnNm).append(this.prsnCnt1).append(this.prsnCnt2)
				.append(this.dvsnVl4).append(this.mccnCd).append(this.mccnNm).append(this.rpntId)
				.append(this.rpntNm).append(this.otptApntWorkYn).append(this.cnfrCtn).append(this.istyCd1)
				.append(this.insrRdexYn).append(this.sclwQldvCd).append(this.sclwTgprCtn)
				.append(this.qldvCd).append(this.vatTrgtYn).append(this.cct01).append(this.cct02)
				.append(this.dvsnVl).append(this.rgstYn).append(this.dschBillPrinDt).append(this.mdrcYn)
				.append(this.mdrcScinWrkrId).append(this.wrkrNm).append(this.ptntTlno)
				.append(this.mesgSndgYmd).append(this.dschChckRqstYn).append(this.detlCdNm3)
				.append(this.chckPrvlDschRqstCd).append(this.mdrcPrvlDschRqstCd)
				.append(this.strtYmd).append(this.fnshYmd).append(this.codvCd).append(this.cndtVl1)
				.append(this.wardCd1).append(this.afiLcdvNm).append(this.mcrcYn).append(this.userNm)
				.append(this.afiIntgChckSttsNm).append(this.afiDschSttsNm).append(this.errmArvlDt)
				.append(this.cnclDt).append(this.drDrgNo).append(this.aorArvlDt).append(this.cnclYn)
				.append(this.elsgYn).append(this.mdcrYmd).append(this.rmrkCtn).append(this.errYn)
				.append(this.errCtn).append(this.wodvCd).toHashCode();
	}

	/**
	 * equals 메소드를 대치한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and falls through to false. An instance of a
		// subclass passes the test and is compared only on the fields listed here.
		if (obj instanceof AcaWrptInqrDVO) {
			AcaWrptInqrDVO vo = (AcaWrptInqrDVO) obj;
			// Each pair is compared with Object.equals, so the BigDecimal fields are
			// scale-sensitive. For example, an rcpcAmt of 1000.00 does not equal one of 1000 or
			// 1000.0, even though the amounts are numerically the same. A field that is null on
			// both sides counts as equal, and null on one side only counts as unequal.
			return new EqualsBuilder().append(this.ptadAsgnId, vo.ptadAsgnId)
					.append(this.mdrpNo, vo.mdrpNo).append(this.extsTlno, vo.extsTlno)
					.append(this.dvsnCd, vo.dvsnCd).append(this.onbrAmt, vo.onbrAmt)
					.append(this.prrcAmt, vo.prrcAmt).append(this.rcpcAmt, vo.rcpcAmt)
					.append(this.lginId, vo.lginId).append(this.gvUserId, vo.gvUserId)
					.append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.ptno, vo.ptno)
					.append(this.ptntNm, vo.ptntNm).append(this.mdcrDt, vo.mdcrDt)
					.append(this.mcdpCd, vo.mcdpCd).append(this.mddrId, vo.mddrId)
					.append(this.mddrNm, vo.mddrNm).append(this.istyCd, vo.istyCd)
					.append(this.istyAsstCd, vo.istyAsstCd).append(this.istyNm, vo.istyNm)
					.append(this.istyAsstNm, vo.istyAsstNm).append(this.cnplCd, vo.cnplCd)
					.append(this.rdexCd, vo.rdexCd).append(this.wardCdCtn, vo.wardCdCtn)
					.append(this.detlCdNm, vo.detlCdNm).append(this.detlCdNm1, vo.detlCdNm1)
					.append(this.cnreCd, vo.cnreCd).append(this.sthsDdcn, vo.sthsDdcn)
					.append(this.chckSttsCd, vo.chckSttsCd).append(this.chkrId, vo.chkrId)
					.append(this.chkrNm, vo.chkrNm).append(this.chkrTlno, vo.chkrTlno)
					.append(this.dschChckFinsDt, vo.dschChckFinsDt)
					.append(this.dschPrrnDt, vo.dschPrrnDt).append(this.dschDt, vo.dschDt)
					.append(this.dschIdctDt, vo.dschIdctDt).append(this.mcrcDt, vo.mcrcDt)
					.append(this.gendCd, vo.gendCd).append(this.ptrmGradCd, vo.ptrmGradCd)
					.append(this.detlCdNm2, vo.detlCdNm2).append(this.dethYmd, vo.dethYmd)
					.append(this.vatTrgtCd, vo.vatTrgtCd).append(this.dvsnVl1, vo.dvsnVl1)
					.append(this.drgYn, vo.drgYn).append(this.rdrgNm, vo.rdrgNm)
					.append(this.dschMccsOpcaPymnYn, vo.dschMccsOpcaPymnYn)
					.append(this.dvsnVl2, vo.dvsnVl2).append(this.dvsnNm, vo.dvsnNm)
					.append(this.prsnCnt1, vo.prsnCnt1).append(this.prsnCnt2, vo.prsnCnt2)
					.append(this.dvsnVl4, vo.dvsnVl4).append(this.mccnCd, vo.mccnCd)
					.append(this.mccnNm, vo.mccnNm).append(this.rpntId, vo.rpntId)
					.append(this.rpntNm, vo.rpntNm).append(this.otptApntWorkYn, vo.otptApntWorkYn)
					.append(this.cnfrCtn, vo.cnfrCtn).append(this.istyCd1, vo.istyCd1)
					.append(this.insrRdexYn, vo.insrRdexYn).append(this.sclwQldvCd, vo.sclwQldvCd)
					.append(this.sclwTgprCtn, vo.sclwTgprCtn).append(this.qldvCd, vo.qldvCd)
					.append(this.vatTrgtYn, vo.vatTrgtYn).append(this.cct01, vo.cct01)
					.append(this.cct02, vo.cct02).append(this.dvsnVl, vo.dvsnVl)
					.append(this.rgstYn, vo.rgstYn).append(this.dschBillPrinDt, vo.dschBillPrinDt)
					.append(this.mdrcYn, vo.mdrcYn).append(this.mdrcScinWrkrId, vo.mdrcScinWrkrId)
					.append(this.wrkrNm, vo.wrkrNm).append(this.ptntTlno, vo.ptntTlno)
					.append(this.mesgSndgYmd, vo.mesgSndgYmd).append(this.dschChckRqstYn, vo.dschChckRqstYn)
					.append(this.detlCdNm3, vo.detlCdNm3).append(this.chckPrvlDschRqstCd, vo.chckPrvlDschRqstCd)
					.append(this.mdrcPrvlDschRqstCd, vo.mdrcPrvlDschRqstCd)
					.append(this.strtYmd, vo.strtYmd).append(this.fnshYmd, vo.fnshYmd)
					.append(this.codvCd, vo.codvCd).append(this.cndtVl1, vo.cndtVl1)
					.append(this.wardCd1, vo.wardCd1).append(this.afiLcdvNm, vo.afiLcdvNm)
					.append(this.mcrcYn, vo.mcrcYn).append(this.userNm, vo.userNm)
					.append(this.afiIntgChckSttsNm, vo.afiIntgChckSttsNm)
					.append(this.afiDschSttsNm, vo.afiDschSttsNm).append(this.errmArvlDt, vo.errmArvlDt)
					.append(this.cnclDt, vo.cnclDt).append(this.drDrgNo, vo.drDrgNo)
					.append(this.aorArvlDt, vo.aorArvlDt).append(this.cnclYn, vo.cnclYn)
					.append(this.elsgYn, vo.elsgYn).append(this.mdcrYmd, vo.mdcrYmd)
					.append(this.rmrkCtn, vo.rmrkCtn).append(this.errYn, vo.errYn)
					.append(this.errCtn, vo.errCtn).append(this.wodvCd, vo.wodvCd)
					.isEquals();
		}
		// Reached for null and for any object that is not an AcaWrptInqrDVO.
		return false;
	}

}
