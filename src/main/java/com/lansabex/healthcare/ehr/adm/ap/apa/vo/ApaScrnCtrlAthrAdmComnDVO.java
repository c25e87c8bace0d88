/*
 * Carries one row of column values as a mutable bean: string codes for department, user and
 * program content, a one-character inquiry code, four one-character input, update, delete and
 * print flags, ten numbered description and flag slots, a BigDecimal serial number, and
 * first-registration and last-update audit columns. It extends EHRCommonVO and overrides that
 * type's four gv getters and setters with fields of its own. Every column field carries @LocalName
 * and @Length metadata, yet each setter is a plain assignment that checks nothing. hashCode and
 * equals use commons-lang builders over the same 45 fields in the same order, while toString uses
 * reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* 원무화면제어권한관리_기본Entity
*
*/
public class ApaScrnCtrlAthrAdmComnDVO extends EHRCommonVO {

	/** 부서코드(DPRT_CD) */

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	/** 사용자IDIP내용(USER_ID_IP_CTN) */

	@LocalName("사용자IDIP내용")
	@Length(39)
	private String userIdIpCtn;

	/** 프로그램IDIP내용(PRGM_ID_IP_CTN) */

	@LocalName("프로그램IDIP내용")
	@Length(39)
	private String prgmIdIpCtn;

	/** 프로그램상세구분값(PRGM_DETL_DVSN_VL) */

	@LocalName("프로그램상세구분값")
	@Length(20)
	private String prgmDetlDvsnVl;

	/** 프로그램컴포넌트ID(PRGM_CPNT_ID) */

	@LocalName("프로그램컴포넌트ID")
	@Length(30)
	private String prgmCpntId;

	/** 원무조회권한구분코드(PTAD_INQR_ATHR_DVSN_CD) */

	@LocalName("원무조회권한구분코드")
	@Length(1)
	private String ptadInqrAthrDvsnCd;

	/** 입력가능여부(INPT_PSBL_YN) */

	@LocalName("입력가능여부")
	@Length(1)
	private String inptPsblYn;

	/** 수정가능여부(UPDT_PSBL_YN) */

	@LocalName("수정가능여부")
	@Length(1)
	private String updtPsblYn;

	/** 삭제가능여부(DLTN_PSBL_YN) */

	@LocalName("삭제가능여부")
	@Length(1)
	private String dltnPsblYn;

	/** 출력가능여부(PRIN_PSBL_YN) */

	@LocalName("출력가능여부")
	@Length(1)
	private String prinPsblYn;

	/** 선택설명내용(SLCT_DSCR_CTN_1) */

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn1;

	/** 선택설명내용(SLCT_DSCR_CTN_2) */

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn2;

	/** 선택설명내용(SLCT_DSCR_CTN_3) */

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn3;

	/** 선택설명내용(SLCT_DSCR_CTN_4) */

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn4;

	/** 선택설명내용(SLCT_DSCR_CTN_5) */

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn5;

	/** 선택설명내용(SLCT_DSCR_CTN_6) */

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn6;

	/** 선택설명내용(SLCT_DSCR_CTN_7) */

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn7;

	/** 선택설명내용(SLCT_DSCR_CTN_8) */

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn8;

	/** 선택설명내용(SLCT_DSCR_CTN_9) */

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn9;

	/** 선택설명내용(SLCT_DSCR_CTN_10) */

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn10;

	/** 선택여부(SLCT_YN_1) */

	@LocalName("선택여부")
	@Length(1)
	private String slctYn1;

	/** 선택여부(SLCT_YN_2) */

	@LocalName("선택여부")
	@Length(1)
	private String slctYn2;

	/** 선택여부(SLCT_YN_3) */

	@LocalName("선택여부")
	@Length(1)
	private String slctYn3;

	/** 선택여부(SLCT_YN_4) */

	@LocalName("선택여부")
	@Length(1)
	private String slctYn4;

	/** 선택여부(SLCT_YN_5) */

	@LocalName("선택여부")
	@Length(1)
	private String slctYn5;

	/** 선택여부(SLCT_YN_6) */

	@LocalName("선택여부")
	@Length(1)
	private String slctYn6;

	/** 선택여부(SLCT_YN_7) */

	@LocalName("선택여부")
	@Length(1)
	private String slctYn7;

	/** 선택여부(SLCT_YN_8) */

	@LocalName("선택여부")
	@Length(1)
	private String slctYn8;

	/** 선택여부(SLCT_YN_9) */

	@LocalName("선택여부")
	@Length(1)
	private String slctYn9;

	/** 선택여부(SLCT_YN_10) */

	@LocalName("선택여부")
	@Length(1)
	private String slctYn10;

	/** 사용자ID */
	private String gvUserId;

	/** 사용자IP */
	private String gvUserIp;

	/** 클라이언트프로그램ID */
	private String gvClntPrgmId;

	/** 서버프로그램ID */
	private String gvSrvrPrgmId;
    /**
     * Description : 부서코드 Getter Method
     */
	@LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        // Returns the stored reference directly. It is null until setDprtCd runs, because no field
        // in this class has an initializer and the class declares no constructor that could fill
        // one.
        return this.dprtCd;
    }

    /**
     * Description : 부서코드 Setter Method
     */
	@LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        // Assigns the argument as given, with no trimming, null check or test against the
        // six-character @Length on the field. Any length limit therefore comes from whatever reads
        // that annotation, not from this method.
        this.dprtCd = dprtCd;
    }

    /**
     * Description : 사용자IDIP내용 Getter Method
     */
	@LocalName("사용자IDIP내용 Getter Method")
    public String getUserIdIpCtn() {
        return this.userIdIpCtn;
    }

    /**
     * Description : 사용자IDIP내용 Setter Method
     */
	@LocalName("사용자IDIP내용 Setter Method")
    public void setUserIdIpCtn(String userIdIpCtn) {
        // The field is annotated with a length of 39, the same as frstRgstIp and lastUpdtIp. Like
        // every setter here, it stores longer text or null unchanged.
        this.userIdIpCtn = userIdIpCtn;
    }

    /**
     * Description : 프로그램IDIP내용 Getter Method
     */
	@LocalName("프로그램IDIP내용 Getter Method")
    public String getPrgmIdIpCtn() {
        return this.prgmIdIpCtn;
    }

    /**
     * Description : 프로그램IDIP내용 Setter Method
     */
	@LocalName("프로그램IDIP내용 Setter Method")
    public void setPrgmIdIpCtn(String prgmIdIpCtn) {
        // Shares the 39-character annotation with userIdIpCtn. Both are separate fields that are
        // compared independently in equals, so swapping their values makes two otherwise identical
        // beans unequal.
        this.prgmIdIpCtn = prgmIdIpCtn;
    }

    /**
     * Description : 프로그램상세구분값 Getter Method
     */
	@LocalName("프로그램상세구분값 Getter Method")
    public String getPrgmDetlDvsnVl() {
        return this.prgmDetlDvsnVl;
    }

    /**
     * Description : 프로그램상세구분값 Setter Method
     */
	@LocalName("프로그램상세구분값 Setter Method")
    public void setPrgmDetlDvsnVl(String prgmDetlDvsnVl) {
        // Declared at 20 characters. The value is kept as opaque text, and nothing in this class
        // interprets or splits it.
        this.prgmDetlDvsnVl = prgmDetlDvsnVl;
    }

    /**
     * Description : 프로그램컴포넌트ID Getter Method
     */
	@LocalName("프로그램컴포넌트ID Getter Method")
    public String getPrgmCpntId() {
        return this.prgmCpntId;
    }

    /**
     * Description : 프로그램컴포넌트ID Setter Method
     */
	@LocalName("프로그램컴포넌트ID Setter Method")
    public void setPrgmCpntId(String prgmCpntId) {
        // Declared at 30 characters, which is longer than the 20 allowed for frstRgstClntPrgmId
        // and lastUpdtClntPrgmId. A value that fits here is not guaranteed to fit those audit
        // columns.
        this.prgmCpntId = prgmCpntId;
    }

    /**
     * Description : 원무조회권한구분코드 Getter Method
     */
	@LocalName("원무조회권한구분코드 Getter Method")
    public String getPtadInqrAthrDvsnCd() {
        // Declared with @Length(1). Nothing in this class restricts which character it holds, so
        // the allowed codes are decided by the code that sets and reads it.
        return this.ptadInqrAthrDvsnCd;
    }

    /**
     * Description : 원무조회권한구분코드 Setter Method
     */
	@LocalName("원무조회권한구분코드 Setter Method")
    public void setPtadInqrAthrDvsnCd(String ptadInqrAthrDvsnCd) {
        this.ptadInqrAthrDvsnCd = ptadInqrAthrDvsnCd;
    }

    /**
     * Description : 입력가능여부 Getter Method
     */
	@LocalName("입력가능여부 Getter Method")
    public String getInptPsblYn() {
        return this.inptPsblYn;
    }

    /**
     * Description : 입력가능여부 Setter Method
     */
	@LocalName("입력가능여부 Setter Method")
    public void setInptPsblYn(String inptPsblYn) {
        // The flag is a String, not a boolean. Null, an empty string, "Y", "y" and any other text
        // are all kept as distinct values, and equals treats each as different from the others.
        this.inptPsblYn = inptPsblYn;
    }

    /**
     * Description : 수정가능여부 Getter Method
     */
	@LocalName("수정가능여부 Getter Method")
    public String getUpdtPsblYn() {
        return this.updtPsblYn;
    }

    /**
     * Description : 수정가능여부 Setter Method
     */
	@LocalName("수정가능여부 Setter Method")
    public void setUpdtPsblYn(String updtPsblYn) {
        // Uses the same one-character String representation as inptPsblYn. There is no default, so
        // a bean that never had this setter called holds null rather than a negative flag.
        this.updtPsblYn = updtPsblYn;
    }

    /**
     * Description : 삭제가능여부 Getter Method
     */
	@LocalName("삭제가능여부 Getter Method")
    public String getDltnPsblYn() {
        return this.dltnPsblYn;
    }

    /**
     * Description : 삭제가능여부 Setter Method
     */
	@LocalName("삭제가능여부 Setter Method")
    public void setDltnPsblYn(String dltnPsblYn) {
        // Independent of the input and update flags. No code here derives one flag from another or
        // keeps them consistent, so every combination can be stored.
        this.dltnPsblYn = dltnPsblYn;
    }

    /**
     * Description : 출력가능여부 Getter Method
     */
	@LocalName("출력가능여부 Getter Method")
    public String getPrinPsblYn() {
        return this.prinPsblYn;
    }

    /**
     * Description : 출력가능여부 Setter Method
     */
	@LocalName("출력가능여부 Setter Method")
    public void setPrinPsblYn(String prinPsblYn) {
        // This is the fourth of the one-character permission flags and the tenth field appended in
        // hashCode and equals, directly before slctDscrCtn1.
        this.prinPsblYn = prinPsblYn;
    }

    /**
     * Description : 선택설명내용 Getter Method
     */
	@LocalName("선택설명내용 Getter Method")
    public String getSlctDscrCtn1() {
        return this.slctDscrCtn1;
    }

    /**
     * Description : 선택설명내용 Setter Method
     */
	@LocalName("선택설명내용 Setter Method")
    public void setSlctDscrCtn1(String slctDscrCtn1) {
        // This is the first of ten numbered description slots, each declared at 100 characters.
        // They are separate fields rather than an array, so code that walks all ten must call each
        // numbered accessor by name.
        this.slctDscrCtn1 = slctDscrCtn1;
    }

    /**
     * Description : 선택설명내용 Getter Method
     */
	@LocalName("선택설명내용 Getter Method")
    public String getSlctDscrCtn2() {
        return this.slctDscrCtn2;
    }

    /**
     * Description : 선택설명내용 Setter Method
     */
	@LocalName("선택설명내용 Setter Method")
    public void setSlctDscrCtn2(String slctDscrCtn2) {
        this.slctDscrCtn2 = slctDscrCtn2;
    }

    /**
     * Description : 선택설명내용 Getter Method
     */
	@LocalName("선택설명내용 Getter Method")
    public String getSlctDscrCtn3() {
        return this.slctDscrCtn3;
    }

    /**
     * Description : 선택설명내용 Setter Method
     */
	@LocalName("선택설명내용 Setter Method")
    public void setSlctDscrCtn3(String slctDscrCtn3) {
        this.slctDscrCtn3 = slctDscrCtn3;
    }

    /**
     * Description : 선택설명내용 Getter Method
     */
	@LocalName("선택설명내용 Getter Method")
    public String getSlctDscrCtn4() {
        return this.slctDscrCtn4;
    }

    /**
     * Description : 선택설명내용 Setter Method
     */
	@LocalName("선택설명내용 Setter Method")
    public void setSlctDscrCtn4(String slctDscrCtn4) {
        this.slctDscrCtn4 = slctDscrCtn4;
    }

    /**
     * Description : 선택설명내용 Getter Method
     */
	@LocalName("선택설명내용 Getter Method")
    public String getSlctDscrCtn5() {
        return this.slctDscrCtn5;
    }

    /**
     * Description : 선택설명내용 Setter Method
     */
	@LocalName("선택설명내용 Setter Method")
    public void setSlctDscrCtn5(String slctDscrCtn5) {
        // This is the middle slot of the ten. Its getter and setter follow the same plain pattern
        // as the others, and it is compared on its own in equals.
        this.slctDscrCtn5 = slctDscrCtn5;
    }

    /**
     * Description : 선택설명내용 Getter Method
     */
	@LocalName("선택설명내용 Getter Method")
    public String getSlctDscrCtn6() {
        return this.slctDscrCtn6;
    }

    /**
     * Description : 선택설명내용 Setter Method
     */
	@LocalName("선택설명내용 Setter Method")
    public void setSlctDscrCtn6(String slctDscrCtn6) {
        this.slctDscrCtn6 = slctDscrCtn6;
    }

    /**
     * Description : 선택설명내용 Getter Method
     */
	@LocalName("선택설명내용 Getter Method")
    public String getSlctDscrCtn7() {
        return this.slctDscrCtn7;
    }

    /**
     * Description : 선택설명내용 Setter Method
     */
	@LocalName("선택설명내용 Setter Method")
    public void setSlctDscrCtn7(String slctDscrCtn7) {
        this.slctDscrCtn7 = slctDscrCtn7;
    }

    /**
     * Description : 선택설명내용 Getter Method
     */
	@LocalName("선택설명내용 Getter Method")
    public String getSlctDscrCtn8() {
        return this.slctDscrCtn8;
    }

    /**
     * Description : 선택설명내용 Setter Method
     */
	@LocalName("선택설명내용 Setter Method")
    public void setSlctDscrCtn8(String slctDscrCtn8) {
        this.slctDscrCtn8 = slctDscrCtn8;
    }

    /**
     * Description : 선택설명내용 Getter Method
     */
	@LocalName("선택설명내용 Getter Method")
    public String getSlctDscrCtn9() {
        return this.slctDscrCtn9;
    }

    /**
     * Description : 선택설명내용 Setter Method
     */
	@LocalName("선택설명내용 Setter Method")
    public void setSlctDscrCtn9(String slctDscrCtn9) {
        this.slctDscrCtn9 = slctDscrCtn9;
    }

    /**
     * Description : 선택설명내용 Getter Method
     */
	@LocalName("선택설명내용 Getter Method")
    public String getSlctDscrCtn10() {
        return this.slctDscrCtn10;
    }

    /**
     * Description : 선택설명내용 Setter Method
     */
	@LocalName("선택설명내용 Setter Method")
    public void setSlctDscrCtn10(String slctDscrCtn10) {
        // This is the last description slot. It is the twentieth field appended in both hashCode
        // and equals, and slctYn1 comes immediately after it.
        this.slctDscrCtn10 = slctDscrCtn10;
    }

    /**
     * Description : 선택여부 Getter Method
     */
	@LocalName("선택여부 Getter Method")
    public String getSlctYn1() {
        return this.slctYn1;
    }

    /**
     * Description : 선택여부 Setter Method
     */
	@LocalName("선택여부 Setter Method")
    public void setSlctYn1(String slctYn1) {
        // This is the first of ten one-character flags numbered like the description slots. No
        // code here links slctYn1 to slctDscrCtn1 beyond the shared suffix, so setting one leaves
        // the other untouched.
        this.slctYn1 = slctYn1;
    }

    /**
     * Description : 선택여부 Getter Method
     */
	@LocalName("선택여부 Getter Method")
    public String getSlctYn2() {
        return this.slctYn2;
    }

    /**
     * Description : 선택여부 Setter Method
     */
	@LocalName("선택여부 Setter Method")
    public void setSlctYn2(String slctYn2) {
        this.slctYn2 = slctYn2;
    }

    /**
     * Description : 선택여부 Getter Method
     */
	@LocalName("선택여부 Getter Method")
    public String getSlctYn3() {
        return this.slctYn3;
    }

    /**
     * Description : 선택여부 Setter Method
     */
	@LocalName("선택여부 Setter Method")
    public void setSlctYn3(String slctYn3) {
        this.slctYn3 = slctYn3;
    }

    /**
     * Description : 선택여부 Getter Method
     */
	@LocalName("선택여부 Getter Method")
    public String getSlctYn4() {
        return this.slctYn4;
    }

    /**
     * Description : 선택여부 Setter Method
     */
	@LocalName("선택여부 Setter Method")
    public void setSlctYn4(String slctYn4) {
        this.slctYn4 = slctYn4;
    }

    /**
     * Description : 선택여부 Getter Method
     */
	@LocalName("선택여부 Getter Method")
    public String getSlctYn5() {
        return this.slctYn5;
    }

    /**
     * Description : 선택여부 Setter Method
     */
	@LocalName("선택여부 Setter Method")
    public void setSlctYn5(String slctYn5) {
        // Stores a one-character flag as a String, like the other nine slctYn fields. Null and an
        // empty string are both accepted and are kept as different values.
        this.slctYn5 = slctYn5;
    }

    /**
     * Description : 선택여부 Getter Method
     */
	@LocalName("선택여부 Getter Method")
    public String getSlctYn6() {
        return this.slctYn6;
    }

    /**
     * Description : 선택여부 Setter Method
     */
	@LocalName("선택여부 Setter Method")
    public void setSlctYn6(String slctYn6) {
        this.slctYn6 = slctYn6;
    }

    /**
     * Description : 선택여부 Getter Method
     */
	@LocalName("선택여부 Getter Method")
    public String getSlctYn7() {
        return this.slctYn7;
    }

    /**
     * Description : 선택여부 Setter Method
     */
	@LocalName("선택여부 Setter Method")
    public void setSlctYn7(String slctYn7) {
        this.slctYn7 = slctYn7;
    }

    /**
     * Description : 선택여부 Getter Method
     */
	@LocalName("선택여부 Getter Method")
    public String getSlctYn8() {
        return this.slctYn8;
    }

    /**
     * Description : 선택여부 Setter Method
     */
	@LocalName("선택여부 Setter Method")
    public void setSlctYn8(String slctYn8) {
        this.slctYn8 = slctYn8;
    }

    /**
     * Description : 선택여부 Getter Method
     */
	@LocalName("선택여부 Getter Method")
    public String getSlctYn9() {
        return this.slctYn9;
    }

    /**
     * Description : 선택여부 Setter Method
     */
	@LocalName("선택여부 Setter Method")
    public void setSlctYn9(String slctYn9) {
        this.slctYn9 = slctYn9;
    }

    /**
     * Description : 선택여부 Getter Method
     */
	@LocalName("선택여부 Getter Method")
    public String getSlctYn10() {
        return this.slctYn10;
    }

    /**
     * Description : 선택여부 Setter Method
     */
	@LocalName("선택여부 Setter Method")
    public void setSlctYn10(String slctYn10) {
        // slctYn10 is the thirtieth field fed to hashCode and equals, and the four gv fields
        // follow it.
        this.slctYn10 = slctYn10;
    }

    /**
     * Overrides the EHRCommonVO accessor. A caller holding this object as an EHRCommonVO therefore
     * reads the gvUserId field declared in this class, through dynamic dispatch.
     */
    @Override
    public String getGvUserId() {
        return this.gvUserId;
    }

    /**
     * The setter is overridden too, so a value written through an EHRCommonVO reference lands in
     * this class's field. It then takes part in equals and hashCode, and two beans with identical
     * column data but different gvUserId values compare unequal.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return this.gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * The getter and setter are both overridden. Reads and writes stay on the same field whether
     * the static type is this class or EHRCommonVO.
     */
    @Override
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    /**
     * This is the last of the four overridden gv pairs. This class never copies any gv field into
     * the audit columns; each set changes only through its own setters.
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }


	/** 원무화면제어권한일련번호(PTAD_SCRN_CTRL_ATHR_SNO) */

	@LocalName("원무화면제어권한일련번호")
	@Length(18)
	private BigDecimal ptadScrnCtrlAthrSno;

	/** 최초등록자ID(FRST_RGSR_ID) */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	/** 최초등록IP(FRST_RGST_IP) */

	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	/** 최초등록일시(FRST_RGST_DT) */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/** 최초등록클라이언트프로그램ID(FRST_RGST_CLNT_PRGM_ID) */

	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;

	/** 최초등록서버프로그램ID(FRST_RGST_SRVR_PRGM_ID) */

	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;

	/** 최종수정자ID(LAST_UPDR_ID) */

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/** 최종수정IP(LAST_UPDT_IP) */

	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	/** 최종수정일시(LAST_UPDT_DT) */

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/** 최종수정클라이언트프로그램ID(LAST_UPDT_CLNT_PRGM_ID) */

	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;

	/** 최종수정서버프로그램ID(LAST_UPDT_SRVR_PRGM_ID) */

	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;

    /**
     * Description : 원무화면제어권한일련번호 Getter Method
     */
	@LocalName("원무화면제어권한일련번호 Getter Method")
    public BigDecimal getPtadScrnCtrlAthrSno() {
        // Returns the BigDecimal as stored. This serial number is the only numeric field in the
        // class and is annotated with a length of 18.
        return this.ptadScrnCtrlAthrSno;
    }

    /**
     * Description : 원무화면제어권한일련번호 Setter Method
     */
	@LocalName("원무화면제어권한일련번호 Setter Method")
    public void setPtadScrnCtrlAthrSno(BigDecimal ptadScrnCtrlAthrSno) {
        // Stores the reference without rescaling. equals compares it with BigDecimal.equals, which
        // counts scale, so a bean holding 5 and one holding 5.0 are unequal even though compareTo
        // treats them as equal. BigDecimal.hashCode is also scale-sensitive, so hashCode stays
        // consistent with equals.
        this.ptadScrnCtrlAthrSno = ptadScrnCtrlAthrSno;
    }

    /**
     * Description : 최초등록자ID Getter Method
     */
	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return this.frstRgsrId;
    }

    /**
     * Description : 최초등록자ID Setter Method
     */
	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        // Declared at 10 characters, which is much shorter than the 39 allowed for the IP columns.
        // This setter does not trim or reject a longer ID.
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * Description : 최초등록IP Getter Method
     */
	@LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return this.frstRgstIp;
    }

    /**
     * Description : 최초등록IP Setter Method
     */
	@LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }

    /**
     * Description : 최초등록일시 Getter Method
     */
	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        // The registration time is held as a String of up to 23 characters, not as a date type.
        // This class neither parses nor formats it and returns whatever text was stored.
        return this.frstRgstDt;
    }

    /**
     * Description : 최초등록일시 Setter Method
     */
	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    /**
     * Description : 최초등록클라이언트프로그램ID Getter Method
     */
	@LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return this.frstRgstClntPrgmId;
    }

    /**
     * Description : 최초등록클라이언트프로그램ID Setter Method
     */
	@LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

    /**
     * Description : 최초등록서버프로그램ID Getter Method
     */
	@LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return this.frstRgstSrvrPrgmId;
    }

    /**
     * Description : 최초등록서버프로그램ID Setter Method
     */
	@LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
        // Declared at 50 characters, while the matching client program column allows 20. Each is
        // stored as given.
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }

    /**
     * Description : 최종수정자ID Getter Method
     */
	@LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return this.lastUpdrId;
    }

    /**
     * Description : 최종수정자ID Setter Method
     */
	@LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    /**
     * Description : 최종수정IP Getter Method
     */
	@LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return this.lastUpdtIp;
    }

    /**
     * Description : 최종수정IP Setter Method
     */
	@LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    /**
     * Description : 최종수정일시 Getter Method
     */
	@LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return this.lastUpdtDt;
    }

    /**
     * Description : 최종수정일시 Setter Method
     */
	@LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        // Uses the same String representation as frstRgstDt. equals compares the two timestamps as
        // text, so the same instant written in two formats makes the beans unequal.
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * Description : 최종수정클라이언트프로그램ID Getter Method
     */
	@LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return this.lastUpdtClntPrgmId;
    }

    /**
     * Description : 최종수정클라이언트프로그램ID Setter Method
     */
	@LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    /**
     * Description : 최종수정서버프로그램ID Getter Method
     */
	@LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return this.lastUpdtSrvrPrgmId;
    }

    /**
     * Description : 최종수정서버프로그램ID Setter Method
     */
	@LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        // lastUpdtSrvrPrgmId is the last of the 45 fields and the last one appended in both
        // hashCode and equals.
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }

 
    /* 민감정보 암호화 (대상 항목 없음) */
    public void encrypt() {
        
    }
    
    /* 민감정보 복호화 (대상 항목 없음) */
    public void decrypt() {
        
    }


    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // reflectionToString uses the default style to walk the declared fields of this class and
        // of its superclasses. It prints each non-static, non-transient field as name=value and
        // shows nulls as <null>. Any fields EHRCommonVO declares therefore appear here, even
        // though hashCode and equals read only the fields declared in this class.
        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The no-argument HashCodeBuilder starts at 17. For each append it multiplies the running
        // total by 37 and adds the value's hashCode, or nothing for null. With only dprtCd set,
        // the first step gives 629 plus that string's hash. Overflow wraps silently. Every field
        // is mutable, so changing any of them after the bean is stored in a HashSet or used as a
        // HashMap key leaves it filed under its old hash.
        return new HashCodeBuilder()
            .append(this.dprtCd)
            .append(this.userIdIpCtn)
            .append(this.prgmIdIpCtn)
            .append(this.prgmDetlDvsnVl)
            .append(this.prgmCpntId)
            .append(this.ptadInqrAthrDvsnCd)
            .append(this.inptPsblYn)
            .append(this.updtPsblYn)
            .append(this.dltnPsblYn)
            .append(this.prinPsblYn)
            .append(this.slctDscrCtn1)
            .append(this.slctDscrCtn2)
            .append(this.slctDscrCtn3)
            .append(this.slctDscrCtn4)
            .append(this.slctDscrCtn5)
            .append(this.slctDscrCtn6)
            .append(this.slctDscrCtn7)
            .append(this.slctDscrCtn8)
            .append(this.slctDscrCtn9)
            .append(this.slctDscrCtn10)
            .append(this.slctYn1)
            .append(this.slctYn2)
            .append(this.slctYn3)
            .append(this.slctYn4)
            .append(this.slctYn5)
            .append(this.slctYn6)
            .append(this.slctYn7)
            .append(this.slctYn8)
            .append(this.slctYn9)
            .append(this.slctYn10)
            .append(this.gvUserId)
            .append(this.gvUserIp)
            .append(this.gvClntPrgmId)
            .append(this.gvSrvrPrgmId)
            .append(this.ptadScrnCtrlAthrSno)
            .append(this.frstRgsrId)
            .append(this.frstRgstIp)
            .append(this.frstRgstDt)
            .append(this.frstRgstClntPrgmId)
            .append(this.frstRgstSrvrPrgmId)
            .append(this.lastUpdrId)
            .append(this.lastUpdtIp)
            .append(this.lastUpdtDt)
            .append(this.lastUpdtClntPrgmId)
            .append(this.lastUpdtSrvrPrgmId)
            .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
         // instanceof is false for null, so equals(null) falls through to return false. It is true
         // for subclasses, so a subclass instance with the same 45 field values also counts as
         // equal.
         if(obj instanceof ApaScrnCtrlAthrAdmComnDVO) {
        	 // The cast cannot fail once the instanceof test has passed. Through rhs, the private
        	 // fields of the other instance can be read directly because they belong to the same
        	 // class.
        	 ApaScrnCtrlAthrAdmComnDVO rhs = (ApaScrnCtrlAthrAdmComnDVO)obj;
            // After one pair differs, EqualsBuilder skips the remaining comparisons. It treats two
            // nulls as equal, but null against a value as unequal. Strings compare
            // case-sensitively, so flags "y" and "Y" differ. There is no super.equals call, so
            // only the fields declared here decide the result.
            return new EqualsBuilder()
              .append(this.dprtCd, rhs.dprtCd)
              .append(this.userIdIpCtn, rhs.userIdIpCtn)
              .append(this.prgmIdIpCtn, rhs.prgmIdIpCtn)
              .append(this.prgmDetlDvsnVl, rhs.prgmDetlDvsnVl)
              .append(this.prgmCpntId, rhs.prgmCpntId)
              .append(this.ptadInqrAthrDvsnCd, rhs.ptadInqrAthrDvsnCd)
              .append(this.inptPsblYn, rhs.inptPsblYn)
              .append(this.updtPsblYn, rhs.updtPsblYn)
              .append(this.dltnPsblYn, rhs.dltnPsblYn)
              .append(this.prinPsblYn, rhs.prinPsblYn)
              .append(this.slctDscrCtn1, rhs.slctDscrCtn1)
              .append(this.slctDscrCtn2, rhs.slctDscrCtn2)
              .append(this.slctDscrCtn3, rhs.slctDscrCtn3)
              .append(this.slctDscrCtn4, rhs.slctDscrCtn4)
              .append(this.slctDscrCtn5, rhs.slctDscrCtn5)
              .append(this.slctDscrCtn6, rhs.slctDscrCtn6)
              .append(this.slctDscrCtn7, rhs.slctDscrCtn7)
              .append(this.slctDscrCtn8, rhs.slctDscrCtn8)
              .append(this.slctDscrCtn9, rhs.slctDscrCtn9)
              .append(this.slctDscrCtn10, rhs.slctDscrCtn10)
              .append(this.slctYn1, rhs.slctYn1)
              .append(this.slctYn2, rhs.slctYn2)
              .append(this.slctYn3, rhs.slctYn3)
              .append(this.slctYn4, rhs.slctYn4)
              .append(this.slctYn5, rhs.slctYn5)
              .append(this.slctYn6, rhs.slctYn6)
              .append(this.slctYn7, rhs.slctYn7)
              .append(this.slctYn8, rhs.slctYn8)
              .append(this.slctYn9, rhs.slctYn9)
              .append(this.slctYn10, rhs.slctYn10)
              .append(this.gvUserId, rhs.gvUserId)
              .append(this.gvUserIp, rhs.gvUserIp)
              .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
              .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
              .append(this.ptadScrnCtrlAthrSno, rhs.ptadScrnCtrlAthrSno)
              .append(this.frstRgsrId, rhs.frstRgsrId)
              .append(this.frstRgstIp, rhs.frstRgstIp)
              .append(this.frstRgstDt, rhs.frstRgstDt)
              .append(this.frstRgstClntPrgmId, rhs.frstRgstClntPrgmId)
              .append(this.frstRgstSrvrPrgmId, rhs.frstRgstSrvrPrgmId)
              .append(this.lastUpdrId, rhs.lastUpdrId)
              .append(this.lastUpdtIp, rhs.lastUpdtIp)
              .append(this.lastUpdtDt, rhs.lastUpdtDt)
              .append(this.lastUpdtClntPrgmId, rhs.lastUpdtClntPrgmId)
              .append(this.lastUpdtSrvrPrgmId, rhs.lastUpdtSrvrPrgmId)
              .isEquals();
        }
        // Reached for null and for any object that is neither this class nor a subclass of it.
        return false;
    }

}
