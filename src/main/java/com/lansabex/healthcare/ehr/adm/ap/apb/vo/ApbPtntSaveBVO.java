package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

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
 * 환자기본 정보관리 Save 대상 정보 Value Object 클래스이다.
 *
 */
public class ApbPtntSaveBVO extends EHRCommonVO {
	/*환자기본*/
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("환자영문성")
	@Length(40)
	private String ptntEnsnLsnm;

	@LocalName("환자영문명")
	@Length(100)
	private String ptntEnsnNm;

	/**
	 * The limit of 23 characters leaves room for a text timestamp such as yyyy-MM-dd HH:mm:ss.SSS,
	 * which is 4+1+2+1+2+1+2+1+2+1+2+1+3 = 23. A plain 8-character date also fits. The value stays
	 * a String and is not parsed here.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	/**
	 * This back part is up to 7 characters and frrn is up to 6. Together that is 6 + 7 = 13, the
	 * same width as prtsRsrn, which holds the parent's number in a single field.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	/**
	 * This is the front part of the resident registration number. It pairs with brrn, and the two
	 * are kept and compared as separate fields.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	@LocalName("부모명")
	@Length(40)
	private String prtsNm;

	/**
	 * The 13-character width equals frrn plus brrn (6 + 7), so a full number fits here undivided.
	 */
	@LocalName("부모주민등록번호")
	@Length(13)
	private String prtsRsrn;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/**
	 * The Yn fields in this class are limited to one character.
	 */
	@LocalName("VIP여부")
	@Length(1)
	private String vipYn;

	@LocalName("VIP내용")
	@Length(1000)
	private String vipCtn;

	/**
	 * This field has the same 8-character width as ptno, so any patient number held in ptno also
	 * fits here.
	 */
	@LocalName("합본이후환자번호")
	@Length(8)
	private String bsovAftrPtno;

	@LocalName("해외거주자여부")
	@Length(1)
	private String ovrsRsdtYn;

	@LocalName("국적코드")
	@Length(3)
	private String ntnlCd;

	@LocalName("외국인등록번호")
	@Length(13)
	private String frgnRgstNo;

	@LocalName("여권번호")
	@Length(11)
	private String psptNo;

	@LocalName("SSN")
	@Length(20)
	private String ssn;

	@LocalName("외국인식별코드")
	@Length(1)
	private String frgnIdntCd;

	@LocalName("환자유입경로코드")
	@Length(4)
	private String ptntInfwPathCd;

	@LocalName("보험자격제외여부")
	@Length(1)
	private String insrQlfcExclYn;

	@LocalName("현금영수증사용번호")
	@Length(50)
	private String cashRcptUseNo;

	@LocalName("이메일ID")
	@Length(100)
	private String emailId;

	@LocalName("이메일도메인명")
	@Length(100)
	private String emailDmanNm;

	@LocalName("사업자등록번호")
	@Length(10)
	private String bsrn;

	/**
	 * The death date uses the same 23-character String width as the other date fields. Null is
	 * stored as given.
	 */
	@LocalName("사망일자")
	@Length(23)
	private String dethYmd;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	@LocalName("심사이전임상연구과제코드")
	@Length(10)
	private String chbeClrsPrjcCd;
	
	@LocalName("에이전시코드")
	@Length(6)
	private String agnyCd;
	
	/**
	 * With Length 5 and Scale 2, read as precision and scale, a value such as 12.50 fits and the
	 * largest is 999.99. Because equals compares BigDecimal by scale as well, 12.5 and 12.50 make
	 * two instances unequal.
	 */
	@LocalName("에이전시수수료율")
	@Length(5)
	@Scale(2)
	private BigDecimal agnyChrRt;
	
	/**
	 * This field has the same 5-digit, 2-decimal limits as agnyChrRt.
	 */
	@LocalName("에이전시건강검진수수료율")
	@Length(5)
	@Scale(2)
	private BigDecimal agnyHlscChrRt;
	
	/**
	 * The start and end dates are plain Strings with a width of 23. Nothing in this class checks
	 * that the start comes before the end or that either one parses as a date.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	@LocalName("내원차량번호")
	@Length(30)
	private String cohsVhclNo;
	
	@LocalName("환자기본정보변경사유내용")
	@Length(1000)
	private String ptntBsifMdreCtn;
	
	@LocalName("국가행정구역코드")
	@Length(2)
	private String natnAmdtZoneCd;
	
	/*환자주소*/
	private List<ApbAdrsComnDVO> apbAdrsDVOList;
	/*환자장애*/
	private List<ApbDsblInfmComnDVO> dsblList;
	/*연락처, 이용기관*/
	private List<ApbCnpnComnDVO> cnpnList;
	/*주소처리*/
	private List<ApbAdrsComnDVO> adrsList;
	
	/**
	 * This field holds a one-character code.
	 */
	@LocalName("주민등록번호구분코드")
	@Length(1)
	private String rsrnDvsnCd;
	
	@Length(23)
	private String chmeRecvAgrmDt;
	
	@LocalName("집전화번호")
	@Length(30)
	private String housTlno;
	
	/**
	 * The limit here is 13, shorter than the 30 allowed for housTlno, etcTlno and onslClno. A
	 * number that fits those fields may exceed this one.
	 */
	@LocalName("직장전화번호")
	@Length(13)
	private String ocplTlno;
	
	@LocalName("기타전화번호")
	@Length(30)
	private String etcTlno;
	
	@LocalName("본인휴대전화번호")
	@Length(30)
	private String onslClno;
	
	/**
	 * The postal code is limited to 6 characters.
	 */
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;
	
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;
	
	@LocalName("SMS대상구분코드")
	@Length(1)
	private String smsrTrgtDvsnCd;
	
	@LocalName("알림톡전송여부")
	@Length(1)
	private String almtkTrasYn;
	
	/**
	 * This field holds a code of up to two characters.
	 */
	@LocalName("기타연락처환자관계코드")
	@Length(2)
	private String etcCnpnPnrlCd;

	/**
	 * 환자번호를 Getting 한다.
	 * @return String 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호를 Setting 한다.
	 * @param ptno String 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 환자구분코드를 Getting 한다.
	 * @return String 환자구분코드
	 */
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	/**
	 * 환자구분코드를 Setting 한다.
	 * @param ptdvCd String 환자구분코드
	 */
	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	/**
	 * 환자명를 Getting 한다.
	 * @return String 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명를 Setting 한다.
	 * @param ptntNm String 환자명
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 환자영문성를 Getting 한다.
	 * @return String 환자영문성
	 */
	@LocalName("환자영문성 Getter Method")
	public String getPtntEnsnLsnm() {
		return ptntEnsnLsnm;
	}

	/**
	 * 환자영문성를 Setting 한다.
	 * @param ptntEnsnLsnm String 환자영문성
	 */
	@LocalName("환자영문성 Setter Method")
	public void setPtntEnsnLsnm(String ptntEnsnLsnm) {
		this.ptntEnsnLsnm = ptntEnsnLsnm;
	}

	/**
	 * 환자영문명를 Getting 한다.
	 * @return String 환자영문명
	 */
	@LocalName("환자영문명 Getter Method")
	public String getPtntEnsnNm() {
		return ptntEnsnNm;
	}

	/**
	 * 환자영문명를 Setting 한다.
	 * @param ptntEnsnNm String 환자영문명
	 */
	@LocalName("환자영문명 Setter Method")
	public void setPtntEnsnNm(String ptntEnsnNm) {
		this.ptntEnsnNm = ptntEnsnNm;
	}

	/**
	 * 생년월일를 Getting 한다.
	 * @return String 생년월일
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * 생년월일를 Setting 한다.
	 * @param btdt String 생년월일
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/**
	 * 뒤주민등록번호를 Getting 한다.
	 * @return String 뒤주민등록번호
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	/**
	 * 뒤주민등록번호를 Setting 한다.
	 * @param brrn String 뒤주민등록번호
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	/**
	 * 앞주민등록번호를 Getting 한다.
	 * @return String 앞주민등록번호
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	/**
	 * 앞주민등록번호를 Setting 한다.
	 * @param frrn String 앞주민등록번호
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	/**
	 * 부모명를 Getting 한다.
	 * @return String 부모명
	 */
	@LocalName("부모명 Getter Method")
	public String getPrtsNm() {
		return prtsNm;
	}

	/**
	 * 부모명를 Setting 한다.
	 * @param prtsNm String 부모명
	 */
	@LocalName("부모명 Setter Method")
	public void setPrtsNm(String prtsNm) {
		this.prtsNm = prtsNm;
	}

	/**
	 * 부모주민등록번호를 Getting 한다.
	 * @return String 부모주민등록번호
	 */
	@LocalName("부모주민등록번호 Getter Method")
	public String getPrtsRsrn() {
		return prtsRsrn;
	}

	/**
	 * 부모주민등록번호를 Setting 한다.
	 * @param prtsRsrn String 부모주민등록번호
	 */
	@LocalName("부모주민등록번호 Setter Method")
	public void setPrtsRsrn(String prtsRsrn) {
		this.prtsRsrn = prtsRsrn;
	}

	/**
	 * 성별코드를 Getting 한다.
	 * @return String 성별코드
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * 성별코드를 Setting 한다.
	 * @param gendCd String 성별코드
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * VIP여부를 Getting 한다.
	 * @return String VIP여부
	 */
	@LocalName("VIP여부 Getter Method")
	public String getVipYn() {
		return vipYn;
	}

	/**
	 * VIP여부를 Setting 한다.
	 * @param vipYn String VIP여부
	 */
	@LocalName("VIP여부 Setter Method")
	public void setVipYn(String vipYn) {
		this.vipYn = vipYn;
	}

	/**
	 * VIP내용를 Getting 한다.
	 * @return String VIP내용
	 */
	@LocalName("VIP내용 Getter Method")
	public String getVipCtn() {
		return vipCtn;
	}

	/**
	 * VIP내용를 Setting 한다.
	 * @param vipCtn String VIP내용
	 */
	@LocalName("VIP내용 Setter Method")
	public void setVipCtn(String vipCtn) {
		this.vipCtn = vipCtn;
	}

	/**
	 * 합본이후환자번호를 Getting 한다.
	 * @return String 합본이후환자번호
	 */
	@LocalName("합본이후환자번호 Getter Method")
	public String getBsovAftrPtno() {
		return bsovAftrPtno;
	}

	/**
	 * 합본이후환자번호를 Setting 한다.
	 * @param bsovAftrPtno String 합본이후환자번호
	 */
	@LocalName("합본이후환자번호 Setter Method")
	public void setBsovAftrPtno(String bsovAftrPtno) {
		this.bsovAftrPtno = bsovAftrPtno;
	}

	/**
	 * 해외거주자여부를 Getting 한다.
	 * @return String 해외거주자여부
	 */
	@LocalName("해외거주자여부 Getter Method")
	public String getOvrsRsdtYn() {
		return ovrsRsdtYn;
	}

	/**
	 * 해외거주자여부를 Setting 한다.
	 * @param ovrsRsdtYn String 해외거주자여부
	 */
	@LocalName("해외거주자여부 Setter Method")
	public void setOvrsRsdtYn(String ovrsRsdtYn) {
		this.ovrsRsdtYn = ovrsRsdtYn;
	}

	/**
	 * 국적코드를 Getting 한다.
	 * @return String 국적코드
	 */
	@LocalName("국적코드 Getter Method")
	public String getNtnlCd() {
		return ntnlCd;
	}

	/**
	 * 국적코드를 Setting 한다.
	 * @param ntnlCd String 국적코드
	 */
	@LocalName("국적코드 Setter Method")
	public void setNtnlCd(String ntnlCd) {
		this.ntnlCd = ntnlCd;
	}

	/**
	 * 외국인등록번호를 Getting 한다.
	 * @return String 외국인등록번호
	 */
	@LocalName("외국인등록번호 Getter Method")
	public String getFrgnRgstNo() {
		return frgnRgstNo;
	}

	/**
	 * 외국인등록번호를 Setting 한다.
	 * @param frgnRgstNo String 외국인등록번호
	 */
	@LocalName("외국인등록번호 Setter Method")
	public void setFrgnRgstNo(String frgnRgstNo) {
		this.frgnRgstNo = frgnRgstNo;
	}

	/**
	 * 여권번호를 Getting 한다.
	 * @return String 여권번호
	 */
	@LocalName("여권번호 Getter Method")
	public String getPsptNo() {
		return psptNo;
	}

	/**
	 * 여권번호를 Setting 한다.
	 * @param psptNo String 여권번호
	 */
	@LocalName("여권번호 Setter Method")
	public void setPsptNo(String psptNo) {
		this.psptNo = psptNo;
	}

	/**
	 * SSN를 Getting 한다.
	 * @return String SSN
	 */
	@LocalName("SSN Getter Method")
	public String getSsn() {
		return ssn;
	}

	/**
	 * SSN를 Setting 한다.
	 * @param ssn String SSN
	 */
	@LocalName("SSN Setter Method")
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	/**
	 * 외국인식별코드를 Getting 한다.
	 * @return String 외국인식별코드
	 */
	@LocalName("외국인식별코드 Getter Method")
	public String getFrgnIdntCd() {
		return frgnIdntCd;
	}

	/**
	 * 외국인식별코드를 Setting 한다.
	 * @param frgnIdntCd String 외국인식별코드
	 */
	@LocalName("외국인식별코드 Setter Method")
	public void setFrgnIdntCd(String frgnIdntCd) {
		this.frgnIdntCd = frgnIdntCd;
	}

	/**
	 * 환자유입경로코드를 Getting 한다.
	 * @return String 환자유입경로코드
	 */
	@LocalName("환자유입경로코드 Getter Method")
	public String getPtntInfwPathCd() {
		return ptntInfwPathCd;
	}

	/**
	 * 환자유입경로코드를 Setting 한다.
	 * @param ptntInfwPathCd String 환자유입경로코드
	 */
	@LocalName("환자유입경로코드 Setter Method")
	public void setPtntInfwPathCd(String ptntInfwPathCd) {
		this.ptntInfwPathCd = ptntInfwPathCd;
	}

	/**
	 * 보험자격제외여부를 Getting 한다.
	 * @return String 보험자격제외여부
	 */
	@LocalName("보험자격제외여부 Getter Method")
	public String getInsrQlfcExclYn() {
		return insrQlfcExclYn;
	}

	/**
	 * 보험자격제외여부를 Setting 한다.
	 * @param insrQlfcExclYn String 보험자격제외여부
	 */
	@LocalName("보험자격제외여부 Setter Method")
	public void setInsrQlfcExclYn(String insrQlfcExclYn) {
		this.insrQlfcExclYn = insrQlfcExclYn;
	}

	/**
	 * 현금영수증사용번호를 Getting 한다.
	 * @return String 현금영수증사용번호
	 */
	@LocalName("현금영수증사용번호 Getter Method")
	public String getCashRcptUseNo() {
		return cashRcptUseNo;
	}

	/**
	 * 현금영수증사용번호를 Setting 한다.
	 * @param cashRcptUseNo String 현금영수증사용번호
	 */
	@LocalName("현금영수증사용번호 Setter Method")
	public void setCashRcptUseNo(String cashRcptUseNo) {
		this.cashRcptUseNo = cashRcptUseNo;
	}

	/**
	 * 이메일ID를 Getting 한다.
	 * @return String 이메일ID
	 */
	@LocalName("이메일ID Getter Method")
	public String getEmailId() {
		return emailId;
	}

	/**
	 * 이메일ID를 Setting 한다.
	 * @param emailId String 이메일ID
	 */
	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	/**
	 * 이메일도메인명를 Getting 한다.
	 * @return String 이메일도메인명
	 */
	@LocalName("이메일도메인명 Getter Method")
	public String getEmailDmanNm() {
		return emailDmanNm;
	}

	/**
	 * 이메일도메인명를 Setting 한다.
	 * @param emailDmanNm String 이메일도메인명
	 */
	@LocalName("이메일도메인명 Setter Method")
	public void setEmailDmanNm(String emailDmanNm) {
		this.emailDmanNm = emailDmanNm;
	}

	/**
	 * 사업자등록번호를 Getting 한다.
	 * @return String 사업자등록번호
	 */
	@LocalName("사업자등록번호 Getter Method")
	public String getBsrn() {
		return bsrn;
	}

	/**
	 * 사업자등록번호를 Setting 한다.
	 * @param bsrn String 사업자등록번호
	 */
	@LocalName("사업자등록번호 Setter Method")
	public void setBsrn(String bsrn) {
		this.bsrn = bsrn;
	}

	/**
	 * 사망일자를 Getting 한다.
	 * @return String 사망일자
	 */
	@LocalName("사망일자 Getter Method")
	public String getDethYmd() {
		return dethYmd;
	}

	/**
	 * 사망일자를 Setting 한다.
	 * @param dethYmd String 사망일자
	 */
	@LocalName("사망일자 Setter Method")
	public void setDethYmd(String dethYmd) {
		this.dethYmd = dethYmd;
	}

	/**
	 * 비고내용를 Getting 한다.
	 * @return String 비고내용
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용를 Setting 한다.
	 * @param rmrkCtn String 비고내용
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * 임상연구과제코드를 Getting 한다.
	 * @return String 임상연구과제코드
	 */
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	/**
	 * 임상연구과제코드를 Setting 한다.
	 * @param clrsPrjcCd String 임상연구과제코드
	 */
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	/**
	 * 심사이전임상연구과제코드를 Getting 한다.
	 * @return String 심사이전임상연구과제코드
	 */
	@LocalName("심사이전임상연구과제코드 Getter Method")
	public String getChbeClrsPrjcCd() {
		return chbeClrsPrjcCd;
	}

	/**
	 * 심사이전임상연구과제코드를 Setting 한다.
	 * @param chbeClrsPrjcCd String 심사이전임상연구과제코드
	 */
	@LocalName("심사이전임상연구과제코드 Setter Method")
	public void setChbeClrsPrjcCd(String chbeClrsPrjcCd) {
		this.chbeClrsPrjcCd = chbeClrsPrjcCd;
	}
	
	/**
	 * 에이전시코드를 Getting 한다.
	 * @return String 에이전시코드
	 */
	@LocalName("에이전시코드 Getter Method")
	public String getAgnyCd() {
		return agnyCd;
	}

	/**
	 * 에이전시코드를 Setting 한다.
	 * @param agnyCd String 에이전시코드
	 */
	@LocalName("에이전시코드 Setter Method")
	public void setAgnyCd(String agnyCd) {
		this.agnyCd = agnyCd;
	}

	/**
	 * 에이전시수수료율를 Getting 한다.
	 * @return BigDecimal 에이전시수수료율
	 */
	@LocalName("에이전시수수료율 Getter Method")
	public BigDecimal getAgnyChrRt() {
		return agnyChrRt;
	}

	/**
	 * 에이전시수수료율를 Setting 한다.
	 * @param agnyChrRt BigDecimal 에이전시수수료율
	 */
	@LocalName("에이전시수수료율 Setter Method")
	public void setAgnyChrRt(BigDecimal agnyChrRt) {
		this.agnyChrRt = agnyChrRt;
	}

	/**
	 * 에이전시건강검진수수료율를 Getting 한다.
	 * @return BigDecimal 에이전시건강검진수수료율
	 */
	@LocalName("에이전시건강검진수수료율 Getter Method")
	public BigDecimal getAgnyHlscChrRt() {
		return agnyHlscChrRt;
	}

	/**
	 * 에이전시건강검진수수료율를 Setting 한다.
	 * @param agnyHlscChrRt BigDecimal 에이전시건강검진수수료율
	 */
	@LocalName("에이전시건강검진수수료율 Setter Method")
	public void setAgnyHlscChrRt(BigDecimal agnyHlscChrRt) {
		this.agnyHlscChrRt = agnyHlscChrRt;
	}

	/**
	 * 적용시작일자를 Getting 한다.
	 * @return String 적용시작일자
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * 적용시작일자를 Setting 한다.
	 * @param apstYmd String 적용시작일자
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * 적용종료일자를 Getting 한다.
	 * @return String 적용종료일자
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * 적용종료일자를 Setting 한다.
	 * @param apfnYmd String 적용종료일자
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * 내원차량번호를 Getting 한다.
	 * @return String 내원차량번호
	 */
	@LocalName("내원차량번호 Getter Method")
	public String getCohsVhclNo() {
		return cohsVhclNo;
	}

	/**
	 * 내원차량번호를 Setting 한다.
	 * @param cohsVhclNo String 내원차량번호
	 */
	@LocalName("내원차량번호 Setter Method")
	public void setCohsVhclNo(String cohsVhclNo) {
		this.cohsVhclNo = cohsVhclNo;
	}

	/**
	 * 환자기본정보변경사유내용를 Getting 한다.
	 * @return String 환자기본정보변경사유내용
	 */
	@LocalName("환자기본정보변경사유내용 Getter Method")
	public String getPtntBsifMdreCtn() {
		return ptntBsifMdreCtn;
	}

	/**
	 * 환자기본정보변경사유내용를 Setting 한다.
	 * @param ptntBsifMdreCtn String 환자기본정보변경사유내용
	 */
	@LocalName("환자기본정보변경사유내용 Setter Method")
	public void setPtntBsifMdreCtn(String ptntBsifMdreCtn) {
		this.ptntBsifMdreCtn = ptntBsifMdreCtn;
	}

	/**
	 * 국가행정구역코드를 Getting 한다.
	 * @return String 국가행정구역코드
	 */
	@LocalName("국가행정구역코드 Getter Method")
	public String getNatnAmdtZoneCd() {
		return natnAmdtZoneCd;
	}

	/**
	 * 국가행정구역코드를 Setting 한다.
	 * @param natnAmdtZoneCd String 국가행정구역코드
	 */
	@LocalName("국가행정구역코드 Setter Method")
	public void setNatnAmdtZoneCd(String natnAmdtZoneCd) {
		this.natnAmdtZoneCd = natnAmdtZoneCd;
	}

	/**
	 * This returns the stored list itself. Changes the caller makes to it show up in this object
	 * and change its hashCode.
	 */
	public List<ApbAdrsComnDVO> getApbAdrsDVOList() {
        return apbAdrsDVOList;
    }

	/**
	 * The list passed in is stored by reference, not copied, and null is accepted. Later changes
	 * by the caller alter this object.
	 */
	public void setApbAdrsDVOList(List<ApbAdrsComnDVO> apbAdrsDVOList) {
	    this.apbAdrsDVOList = apbAdrsDVOList;
	}


	/**
	 * This returns the stored disability list itself, not a copy.
	 */
	public List<ApbDsblInfmComnDVO> getDsblList() {
        return dsblList;
    }

	/**
	 * Stores the caller's list reference, and null is accepted.
	 */
	public void setDsblList(List<ApbDsblInfmComnDVO> dsblList) {
	    this.dsblList = dsblList;
	}

	/**
	 * This returns the stored contact list itself, not a copy.
	 */
	public List<ApbCnpnComnDVO> getCnpnList() {
        return cnpnList;
    }

	/**
	 * Stores the caller's list reference, and null is accepted.
	 */
	public void setCnpnList(List<ApbCnpnComnDVO> cnpnList) {
	    this.cnpnList = cnpnList;
	}

	/**
	 * This list has the same element type as apbAdrsDVOList but is a separate field. Each is set,
	 * compared and hashed on its own.
	 */
	public List<ApbAdrsComnDVO> getAdrsList() {
        return adrsList;
    }

	/**
	 * Stores the caller's list reference and leaves apbAdrsDVOList unchanged.
	 */
	public void setAdrsList(List<ApbAdrsComnDVO> adrsList) {
	    this.adrsList = adrsList;
	}

	/**
	 * 주민등록번호구분코드 Getter Method
	 * @return String 주민등록번호구분코드
	 */
	@LocalName("주민등록번호구분코드 Getter Method")
	public String getRsrnDvsnCd() {
		return rsrnDvsnCd;
	}

	/**
	 * 주민등록번호구분코드 Setter Method
	 * @param rsrnDvsnCd String 주민등록번호구분코드
	 */
	@LocalName("주민등록번호구분코드 Setter Method")
	public void setRsrnDvsnCd(String rsrnDvsnCd) {
		this.rsrnDvsnCd = rsrnDvsnCd;
	}

	public String getChmeRecvAgrmDt() {
		return chmeRecvAgrmDt;
	}

	/**
	 * The value is stored as given. Its format and its 23-character width are not checked here.
	 */
	public void setChmeRecvAgrmDt(String chmeRecvAgrmDt) {
		this.chmeRecvAgrmDt = chmeRecvAgrmDt;
	}

	/**
	 * 집전화번호 Getter Method
	 * @return String 집전화번호
	 */
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}

	/**
	 * 집전화번호 Setter Method
	 * @param housTlno String 집전화번호
	 */
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}

	/**
	 * 직장전화번호 Getter Method
	 * @return String 직장전화번호
	 */
	@LocalName("직장전화번호 Getter Method")
	public String getOcplTlno() {
		return ocplTlno;
	}

	/**
	 * 직장전화번호 Setter Method
	 * @param ocplTlno String 직장전화번호
	 */
	@LocalName("직장전화번호 Setter Method")
	public void setOcplTlno(String ocplTlno) {
		this.ocplTlno = ocplTlno;
	}

	/**
	 * 기타전화번호 Getter Method
	 * @return String 기타전화번호
	 */
	@LocalName("기타전화번호 Getter Method")
	public String getEtcTlno() {
		return etcTlno;
	}

	/**
	 * 기타전화번호 Setter Method
	 * @param etcTlno String 기타전화번호
	 */
	@LocalName("기타전화번호 Setter Method")
	public void setEtcTlno(String etcTlno) {
		this.etcTlno = etcTlno;
	}

	/**
	 * 본인휴대전화번호 Getter Method
	 * @return String 본인휴대전화번호
	 */
	@LocalName("본인휴대전화번호 Getter Method")
	public String getOnslClno() {
		return onslClno;
	}

	/**
	 * 본인휴대전화번호 Setter Method
	 * @param onslClno String 본인휴대전화번호
	 */
	@LocalName("본인휴대전화번호 Setter Method")
	public void setOnslClno(String onslClno) {
		this.onslClno = onslClno;
	}

	/**
	 * 우편번호 Getter Method
	 * @return String 우편번호
	 */
	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	/**
	 * 우편번호 Setter Method
	 * @param zpcd String 우편번호
	 */
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	/**
	 * 우편번호주소명 Getter Method
	 * @return String 우편번호주소명
	 */
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	/**
	 * 우편번호주소명 Setter Method
	 * @param zpadNm String 우편번호주소명
	 */
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	/**
	 * 상세주소명 Getter Method
	 * @return String 상세주소명
	 */
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	/**
	 * 상세주소명 Setter Method
	 * @param deadNm String 상세주소명
	 */
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	/**
	 * SMS대상구분코드 Getter Method
	 * @return String SMS대상구분코드
	 */
	@LocalName("SMS대상구분코드 Getter Method")
	public String getSmsrTrgtDvsnCd() {
		return smsrTrgtDvsnCd;
	}

	/**
	 * SMS대상구분코드 Setter Method
	 * @param smsrTrgtDvsnCd String SMS대상구분코드
	 */
	@LocalName("SMS대상구분코드 Setter Method")
	public void setSmsrTrgtDvsnCd(String smsrTrgtDvsnCd) {
		this.smsrTrgtDvsnCd = smsrTrgtDvsnCd;
	}

	/**
	 * 알림톡전송여부 Getter Method
	 * @return String 알림톡전송여부
	 */
	@LocalName("알림톡전송여부 Getter Method")
	public String getAlmtkTrasYn() {
		return almtkTrasYn;
	}

	/**
	 * 알림톡전송여부 Setter Method
	 * @param almtkTrasYn String 알림톡전송여부
	 */
	@LocalName("알림톡전송여부 Setter Method")
	public void setAlmtkTrasYn(String almtkTrasYn) {
		this.almtkTrasYn = almtkTrasYn;
	}

	/**
	 * 기타연락처환자관계코드 Getter Method
	 * @return String 기타연락처환자관계코드
	 */
	@LocalName("기타연락처환자관계코드 Getter Method")
	public String getEtcCnpnPnrlCd() {
		return etcCnpnPnrlCd;
	}

	/**
	 * 기타연락처환자관계코드 Setter Method
	 * @param etcCnpnPnrlCd String 기타연락처환자관계코드
	 */
	@LocalName("기타연락처환자관계코드 Setter Method")
	public void setEtcCnpnPnrlCd(String etcCnpnPnrlCd) {
		this.etcCnpnPnrlCd = etcCnpnPnrlCd;
	}

	public void encrypt() {

	}
	public void decrypt() {

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Reflection prints every field of this class and its superclasses. This includes both
		// parts of the resident registration number, the parent's number, passport number, SSN and
		// foreign registration number. Lists are printed through their elements' own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// This hash must use the same fields as equals, so a field added to one must be added to
		// the other. Every setter can change the result, and so can changes made to a list after
		// it is set. An instance used as a key in a HashMap or HashSet must not be modified while
		// it is stored there.
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.ptdvCd)
			.append(this.ptntNm)
			.append(this.ptntEnsnLsnm)
			.append(this.ptntEnsnNm)
			.append(this.btdt)
			.append(this.brrn)
			.append(this.frrn)
			.append(this.prtsNm)
			.append(this.prtsRsrn)
			.append(this.gendCd)
			.append(this.vipYn)
			.append(this.vipCtn)
			.append(this.bsovAftrPtno)
			.append(this.ovrsRsdtYn)
			.append(this.ntnlCd)
			.append(this.frgnRgstNo)
			.append(this.psptNo)
			.append(this.ssn)
			.append(this.frgnIdntCd)
			.append(this.ptntInfwPathCd)
			.append(this.insrQlfcExclYn)
			.append(this.cashRcptUseNo)
			.append(this.emailId)
			.append(this.emailDmanNm)
			.append(this.bsrn)
			.append(this.dethYmd)
			.append(this.rmrkCtn)
			.append(this.clrsPrjcCd)
			.append(this.chbeClrsPrjcCd)
			.append(this.agnyCd)
			.append(this.agnyChrRt)
			.append(this.agnyHlscChrRt)
			.append(this.apstYmd)
			.append(this.apfnYmd)
			.append(this.cohsVhclNo)
			.append(this.ptntBsifMdreCtn)
			.append(this.natnAmdtZoneCd)
			.append(this.apbAdrsDVOList)
			.append(this.dsblList)
			.append(this.cnpnList)
			.append(this.adrsList)
			.append(this.rsrnDvsnCd)
			.append(this.chmeRecvAgrmDt)
			.append(this.housTlno)
			.append(this.ocplTlno)
			.append(this.etcTlno)
			.append(this.onslClno)
			.append(this.zpcd)
			.append(this.zpadNm)
			.append(this.deadNm)
			.append(this.smsrTrgtDvsnCd)
			.append(this.almtkTrasYn)
			.append(this.etcCnpnPnrlCd)
			.toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		// The instanceof test lets an instance of a subclass match. A null argument fails this
		// test and falls through to the false branch.
		if (obj instanceof ApbPtntSaveBVO) {
			ApbPtntSaveBVO vo = (ApbPtntSaveBVO) obj;
			// Every field declared in this class is compared, including the four lists. Fields
			// inherited from EHRCommonVO are not compared. Two null values count as equal.
			// BigDecimal fields are compared with equals, so 12.5 and 12.50 are not equal because
			// their scales differ. Lists match only when they hold equal elements in the same
			// order.
			return new EqualsBuilder()
				.append(this.ptno, vo.ptno)
				.append(this.ptdvCd, vo.ptdvCd)
				.append(this.ptntNm, vo.ptntNm)
				.append(this.ptntEnsnLsnm, vo.ptntEnsnLsnm)
				.append(this.ptntEnsnNm, vo.ptntEnsnNm)
				.append(this.btdt, vo.btdt)
				.append(this.brrn, vo.brrn)
				.append(this.frrn, vo.frrn)
				.append(this.prtsNm, vo.prtsNm)
				.append(this.prtsRsrn, vo.prtsRsrn)
				.append(this.gendCd, vo.gendCd)
				.append(this.vipYn, vo.vipYn)
				.append(this.vipCtn, vo.vipCtn)
				.append(this.bsovAftrPtno, vo.bsovAftrPtno)
				.append(this.ovrsRsdtYn, vo.ovrsRsdtYn)
				.append(this.ntnlCd, vo.ntnlCd)
				.append(this.frgnRgstNo, vo.frgnRgstNo)
				.append(this.psptNo, vo.psptNo)
				.append(this.ssn, vo.ssn)
				.append(this.frgnIdntCd, vo.frgnIdntCd)
				.append(this.ptntInfwPathCd, vo.ptntInfwPathCd)
				.append(this.insrQlfcExclYn, vo.insrQlfcExclYn)
				.append(this.cashRcptUseNo, vo.cashRcptUseNo)
				.append(this.emailId, vo.emailId)
				.append(this.emailDmanNm, vo.emailDmanNm)
				.append(this.bsrn, vo.bsrn)
				.append(this.dethYmd, vo.dethYmd)
				.append(this.rmrkCtn, vo.rmrkCtn)
				.append(this.clrsPrjcCd, vo.clrsPrjcCd)
				.append(this.chbeClrsPrjcCd, vo.chbeClrsPrjcCd)
				.append(this.agnyCd, vo.agnyCd)
				.append(this.agnyChrRt, vo.agnyChrRt)
				.append(this.agnyHlscChrRt, vo.agnyHlscChrRt)
				.append(this.apstYmd, vo.apstYmd)
				.append(this.apfnYmd, vo.apfnYmd)
				.append(this.cohsVhclNo, vo.cohsVhclNo)
				.append(this.ptntBsifMdreCtn, vo.ptntBsifMdreCtn)
				.append(this.natnAmdtZoneCd, vo.natnAmdtZoneCd)
				.append(this.apbAdrsDVOList, vo.apbAdrsDVOList)
				.append(this.dsblList, vo.dsblList)
				.append(this.cnpnList, vo.cnpnList)
				.append(this.adrsList, vo.adrsList)
				.append(this.rsrnDvsnCd, vo.rsrnDvsnCd)
				.append(this.chmeRecvAgrmDt, vo.chmeRecvAgrmDt)
				.append(this.housTlno, vo.housTlno)
				.append(this.ocplTlno, vo.ocplTlno)
				.append(this.etcTlno, vo.etcTlno)
				.append(this.onslClno, vo.onslClno)
				.append(this.zpcd, vo.zpcd)
				.append(this.zpadNm, vo.zpadNm)
				.append(this.deadNm, vo.deadNm)
				.append(this.smsrTrgtDvsnCd, vo.smsrTrgtDvsnCd)
				.append(this.almtkTrasYn, vo.almtkTrasYn)
				.append(this.etcCnpnPnrlCd, vo.etcCnpnPnrlCd)
				.isEquals();
		} else {
			// Reached for null or for any object that is not an ApbPtntSaveBVO.
			return false;
		}
	}

}
