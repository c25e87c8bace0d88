package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value holder: each field is read and written only through its own getter and setter. There
 * are no checks, conversions or defaults, so every field stays null until a caller sets it.
 * Several fields share one LocalName label (seven carry the dextrose label), so the label alone
 * does not identify a field; only the numeric suffix in the property name does.
 */
public class SdpNstDVO extends EHRCommonVO {
	/**
	 * This field is the Base body weight value.
	 */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl33;

	/**
	 * This field is the Base body weight value.
	 */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl39;

	/**
	 * This field is the BEE value.
	 */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl31;

	/**
	 * This field is the BEE value.
	 */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl32;

	/**
	 * This field is the BEE value.
	 */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl33;

	/**
	 * This field is the premature birth value.
	 */
	@LocalName("조산값")
	@Length(5)
	@Scale(2)
	private BigDecimal prbrVl31;

	/**
	 * This field is the premature birth value.
	 */
	@LocalName("조산값")
	@Length(5)
	@Scale(2)
	private BigDecimal prbrVl32;

	/**
	 * This field is the premature birth value.
	 */
	@LocalName("조산값")
	@Length(5)
	@Scale(2)
	private BigDecimal prbrVl33;

	/**
	 * This field is the height value.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl31;

	/**
	 * This field is the height value.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl32;

	/**
	 * This field is the height value.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl33;

	/**
	 * This field is the dextrose value.
	 */
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl31;

	/**
	 * This field is the dextrose value.
	 */
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl32;

	/**
	 * This field is the dextrose value.
	 */
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl33;

	/**
	 * This field is the dextrose value.
	 */
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl34;

	/**
	 * This field is the dextrose value.
	 */
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl35;

	/**
	 * This field is the dextrose value.
	 */
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl38;

	/**
	 * This field is the dextrose value.
	 */
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl39;

	/**
	 * This field is the body weight status code.
	 */
	@LocalName("체중상태코드")
	@Length(1)
	private String bdwgSttsCd4;

	/**
	 * This field is the protein need quantity.
	 */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty31;

	/**
	 * This field is the protein need quantity.
	 */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty32;

	/**
	 * This field is the protein need quantity.
	 */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty33;

	/**
	 * This field is the protein need quantity.
	 */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty39;

	/**
	 * This field is the lipid value.
	 */
	@LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl31;

	/**
	 * This field is the lipid value.
	 */
	@LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl32;

	/**
	 * This field is the lipid value.
	 */
	@LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl33;

	/**
	 * This field is the lipid value.
	 */
	@LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl39;

	/**
	 * This field is the fluid value.
	 */
	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl3;

	/**
	 * This field is the fluid value.
	 */
	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl32;

	/**
	 * This field is the fluid value.
	 */
	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl31;

	/**
	 * This field is the nutrition intake evaluation value.
	 */
	@LocalName("영양섭취평가값")
	@Length(1)
	private String ntrtIntkVltnVl1;

	/**
	 * This field is the nutrition intake evaluation value.
	 */
	@LocalName("영양섭취평가값")
	@Length(1)
	private String ntrtIntkVltnVl2;

	/**
	 * Get method for 'baseBdwgVl33'.
	 *
	 * @return the Base body weight value.
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl33() {
		// Returns the stored reference as is. BigDecimal is immutable, so a caller holding the
		// result cannot change this object's state through it.
		return this.baseBdwgVl33;
	}

	/**
	 * Set method for 'baseBdwgVl33'.
	 *
	 * @param baseBdwgVl33 the Base body weight value.
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl33(BigDecimal baseBdwgVl33) {
		// Stores the value exactly as passed. Nothing here rounds it to the scale of 3 named on
		// the field, so 70.12345 keeps scale 5 unless the caller applies setScale first. Passing
		// null clears the value.
		this.baseBdwgVl33 = baseBdwgVl33;
	}

	/**
	 * Get method for 'baseBdwgVl39'.
	 *
	 * @return the Base body weight value.
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl39() {
		return this.baseBdwgVl39;
	}

	/**
	 * Set method for 'baseBdwgVl39'.
	 *
	 * @param baseBdwgVl39 the Base body weight value.
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl39(BigDecimal baseBdwgVl39) {
		// Same rule as setBaseBdwgVl33: no rounding or range check against the Length 6 and Scale
		// 3 annotations. Null is accepted.
		this.baseBdwgVl39 = baseBdwgVl39;
	}

	/**
	 * Get method for 'beeVl31'.
	 *
	 * @return the BEE value.
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl31() {
		return this.beeVl31;
	}

	/**
	 * Set method for 'beeVl31'.
	 *
	 * @param beeVl31 the BEE value.
	 */
	@LocalName("BEE값 Setter Method")
	public void setBeeVl31(BigDecimal beeVl31) {
		// The BEE fields carry Length 8 and Scale 4, but neither is enforced here. Passing 1500.5
		// stores scale 1, not 1500.5000. BigDecimal.equals treats those two as different while
		// compareTo returns 0, so comparisons against these fields should use compareTo.
		this.beeVl31 = beeVl31;
	}

	/**
	 * Get method for 'beeVl32'.
	 *
	 * @return the BEE value.
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl32() {
		return this.beeVl32;
	}

	/**
	 * Set method for 'beeVl32'.
	 *
	 * @param beeVl32 the BEE value.
	 */
	@LocalName("BEE값 Setter Method")
	public void setBeeVl32(BigDecimal beeVl32) {
		// Stores the value unchanged, with the same unenforced Length 8 and Scale 4 as beeVl31.
		this.beeVl32 = beeVl32;
	}

	/**
	 * Get method for 'beeVl33'.
	 *
	 * @return the BEE value.
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl33() {
		return this.beeVl33;
	}

	/**
	 * Set method for 'beeVl33'.
	 *
	 * @param beeVl33 the BEE value.
	 */
	@LocalName("BEE값 Setter Method")
	public void setBeeVl33(BigDecimal beeVl33) {
		// Stores the value unchanged, with the same unenforced Length 8 and Scale 4 as beeVl31.
		this.beeVl33 = beeVl33;
	}

	/**
	 * Get method for 'prbrVl31'.
	 *
	 * @return the premature birth value.
	 */
	@LocalName("조산값 Getter Method")
	public BigDecimal getPrbrVl31() {
		return this.prbrVl31;
	}

	/**
	 * Set method for 'prbrVl31'.
	 *
	 * @param prbrVl31 the premature birth value.
	 */
	@LocalName("조산값 Setter Method")
	public void setPrbrVl31(BigDecimal prbrVl31) {
		// The premature-birth fields are annotated with Scale 2. The value is kept at whatever
		// scale the caller gives, for example 36.5 stays at scale 1.
		this.prbrVl31 = prbrVl31;
	}

	/**
	 * Get method for 'prbrVl32'.
	 *
	 * @return the premature birth value.
	 */
	@LocalName("조산값 Getter Method")
	public BigDecimal getPrbrVl32() {
		return this.prbrVl32;
	}

	/**
	 * Set method for 'prbrVl32'.
	 *
	 * @param prbrVl32 the premature birth value.
	 */
	@LocalName("조산값 Setter Method")
	public void setPrbrVl32(BigDecimal prbrVl32) {
		// Stores the value unchanged; the Scale 2 annotation is not applied here.
		this.prbrVl32 = prbrVl32;
	}

	/**
	 * Get method for 'prbrVl33'.
	 *
	 * @return the premature birth value.
	 */
	@LocalName("조산값 Getter Method")
	public BigDecimal getPrbrVl33() {
		return this.prbrVl33;
	}

	/**
	 * Set method for 'prbrVl33'.
	 *
	 * @param prbrVl33 the premature birth value.
	 */
	@LocalName("조산값 Setter Method")
	public void setPrbrVl33(BigDecimal prbrVl33) {
		// Stores the value unchanged; the Scale 2 annotation is not applied here.
		this.prbrVl33 = prbrVl33;
	}

	/**
	 * Get method for 'hghtVl31'.
	 *
	 * @return the height value.
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl31() {
		return this.hghtVl31;
	}

	/**
	 * Set method for 'hghtVl31'.
	 *
	 * @param hghtVl31 the height value.
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl31(BigDecimal hghtVl31) {
		// The height fields carry Length 5 and Scale 2, but the setter does not check them. A
		// value such as 172.345 is kept with all three decimals.
		this.hghtVl31 = hghtVl31;
	}

	/**
	 * Get method for 'hghtVl32'.
	 *
	 * @return the height value.
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl32() {
		return this.hghtVl32;
	}

	/**
	 * Set method for 'hghtVl32'.
	 *
	 * @param hghtVl32 the height value.
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl32(BigDecimal hghtVl32) {
		// Stores the value unchanged; no Length or Scale check.
		this.hghtVl32 = hghtVl32;
	}

	/**
	 * Get method for 'hghtVl33'.
	 *
	 * @return the height value.
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl33() {
		return this.hghtVl33;
	}

	/**
	 * Set method for 'hghtVl33'.
	 *
	 * @param hghtVl33 the height value.
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl33(BigDecimal hghtVl33) {
		// Stores the value unchanged; no Length or Scale check.
		this.hghtVl33 = hghtVl33;
	}

	/**
	 * Get method for 'dxtrVl31'.
	 *
	 * @return the dextrose value.
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl31() {
		return this.dxtrVl31;
	}

	/**
	 * Set method for 'dxtrVl31'.
	 *
	 * @param dxtrVl31 the dextrose value.
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl31(BigDecimal dxtrVl31) {
		// The dextrose fields are annotated with Scale 1. Passing 12.34 keeps 12.34 rather than a
		// one-decimal value, so any rounding has to happen before this call.
		this.dxtrVl31 = dxtrVl31;
	}

	/**
	 * Get method for 'dxtrVl32'.
	 *
	 * @return the dextrose value.
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl32() {
		return this.dxtrVl32;
	}

	/**
	 * Set method for 'dxtrVl32'.
	 *
	 * @param dxtrVl32 the dextrose value.
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl32(BigDecimal dxtrVl32) {
		// Stores the value unchanged; the Scale 1 annotation is not applied here.
		this.dxtrVl32 = dxtrVl32;
	}

	/**
	 * Get method for 'dxtrVl33'.
	 *
	 * @return the dextrose value.
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl33() {
		return this.dxtrVl33;
	}

	/**
	 * Set method for 'dxtrVl33'.
	 *
	 * @param dxtrVl33 the dextrose value.
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl33(BigDecimal dxtrVl33) {
		// Stores the value unchanged; the Scale 1 annotation is not applied here.
		this.dxtrVl33 = dxtrVl33;
	}

	/**
	 * Get method for 'dxtrVl34'.
	 *
	 * @return the dextrose value.
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl34() {
		return this.dxtrVl34;
	}

	/**
	 * Set method for 'dxtrVl34'.
	 *
	 * @param dxtrVl34 the dextrose value.
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl34(BigDecimal dxtrVl34) {
		// Stores the value unchanged; the Scale 1 annotation is not applied here.
		this.dxtrVl34 = dxtrVl34;
	}

	/**
	 * Get method for 'dxtrVl35'.
	 *
	 * @return the dextrose value.
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl35() {
		return this.dxtrVl35;
	}

	/**
	 * Set method for 'dxtrVl35'.
	 *
	 * @param dxtrVl35 the dextrose value.
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl35(BigDecimal dxtrVl35) {
		// Stores the value unchanged; the Scale 1 annotation is not applied here.
		this.dxtrVl35 = dxtrVl35;
	}

	/**
	 * Get method for 'dxtrVl38'.
	 *
	 * @return the dextrose value.
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl38() {
		return this.dxtrVl38;
	}

	/**
	 * Set method for 'dxtrVl38'.
	 *
	 * @param dxtrVl38 the dextrose value.
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl38(BigDecimal dxtrVl38) {
		// The dextrose suffixes run 31 to 35, then 38 and 39. Each accessor touches only its own
		// field, so there is no indexed access across them.
		this.dxtrVl38 = dxtrVl38;
	}

	/**
	 * Get method for 'dxtrVl39'.
	 *
	 * @return the dextrose value.
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl39() {
		return this.dxtrVl39;
	}

	/**
	 * Set method for 'dxtrVl39'.
	 *
	 * @param dxtrVl39 the dextrose value.
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl39(BigDecimal dxtrVl39) {
		this.dxtrVl39 = dxtrVl39;
	}

	/**
	 * Get method for 'bdwgSttsCd4'.
	 *
	 * @return the body weight status code.
	 */
	@LocalName("체중상태코드 Getter Method")
	public String getBdwgSttsCd4() {
		// The field is annotated with Length 1, but this returns whatever String was set: null,
		// empty or longer than one character.
		return this.bdwgSttsCd4;
	}

	/**
	 * Set method for 'bdwgSttsCd4'.
	 *
	 * @param bdwgSttsCd4 the body weight status code.
	 */
	@LocalName("체중상태코드 Setter Method")
	public void setBdwgSttsCd4(String bdwgSttsCd4) {
		// No length check is made here. A value of two or more characters is stored as given
		// despite the Length 1 annotation.
		this.bdwgSttsCd4 = bdwgSttsCd4;
	}

	/**
	 * Get method for 'protDmndQty31'.
	 *
	 * @return the protein need quantity.
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty31() {
		return this.protDmndQty31;
	}

	/**
	 * Set method for 'protDmndQty31'.
	 *
	 * @param protDmndQty31 the protein need quantity.
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty31(BigDecimal protDmndQty31) {
		// The protein fields carry Length 8 and Scale 3. The value is stored unchanged, so 1.2
		// stays at scale 1 rather than 1.200.
		this.protDmndQty31 = protDmndQty31;
	}

	/**
	 * Get method for 'protDmndQty32'.
	 *
	 * @return the protein need quantity.
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty32() {
		return this.protDmndQty32;
	}

	/**
	 * Set method for 'protDmndQty32'.
	 *
	 * @param protDmndQty32 the protein need quantity.
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty32(BigDecimal protDmndQty32) {
		// Stores the value unchanged, with the same unenforced Length 8 and Scale 3 as
		// protDmndQty31.
		this.protDmndQty32 = protDmndQty32;
	}

	/**
	 * Get method for 'protDmndQty33'.
	 *
	 * @return the protein need quantity.
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty33() {
		return this.protDmndQty33;
	}

	/**
	 * Set method for 'protDmndQty33'.
	 *
	 * @param protDmndQty33 the protein need quantity.
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty33(BigDecimal protDmndQty33) {
		// Stores the value unchanged, with the same unenforced Length 8 and Scale 3 as
		// protDmndQty31.
		this.protDmndQty33 = protDmndQty33;
	}

	/**
	 * Get method for 'protDmndQty39'.
	 *
	 * @return the protein need quantity.
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty39() {
		return this.protDmndQty39;
	}

	/**
	 * Set method for 'protDmndQty39'.
	 *
	 * @param protDmndQty39 the protein need quantity.
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty39(BigDecimal protDmndQty39) {
		// Stores the value unchanged, with the same unenforced Length 8 and Scale 3 as
		// protDmndQty31.
		this.protDmndQty39 = protDmndQty39;
	}

	/**
	 * Get method for 'lipdVl31'.
	 *
	 * @return the lipid value.
	 */
	@LocalName("지질값 Getter Method")
	public BigDecimal getLipdVl31() {
		return this.lipdVl31;
	}

	/**
	 * Set method for 'lipdVl31'.
	 *
	 * @param lipdVl31 the lipid value.
	 */
	@LocalName("지질값 Setter Method")
	public void setLipdVl31(BigDecimal lipdVl31) {
		// The lipid fields carry Length 6 and Scale 2. Neither is checked here, so 2.5 keeps scale
		// 1.
		this.lipdVl31 = lipdVl31;
	}

	/**
	 * Get method for 'lipdVl32'.
	 *
	 * @return the lipid value.
	 */
	@LocalName("지질값 Getter Method")
	public BigDecimal getLipdVl32() {
		return this.lipdVl32;
	}

	/**
	 * Set method for 'lipdVl32'.
	 *
	 * @param lipdVl32 the lipid value.
	 */
	@LocalName("지질값 Setter Method")
	public void setLipdVl32(BigDecimal lipdVl32) {
		// Stores the value unchanged; no Length or Scale check.
		this.lipdVl32 = lipdVl32;
	}

	/**
	 * Get method for 'lipdVl33'.
	 *
	 * @return the lipid value.
	 */
	@LocalName("지질값 Getter Method")
	public BigDecimal getLipdVl33() {
		return this.lipdVl33;
	}

	/**
	 * Set method for 'lipdVl33'.
	 *
	 * @param lipdVl33 the lipid value.
	 */
	@LocalName("지질값 Setter Method")
	public void setLipdVl33(BigDecimal lipdVl33) {
		// Stores the value unchanged; no Length or Scale check.
		this.lipdVl33 = lipdVl33;
	}

	/**
	 * Get method for 'lipdVl39'.
	 *
	 * @return the lipid value.
	 */
	@LocalName("지질값 Getter Method")
	public BigDecimal getLipdVl39() {
		return this.lipdVl39;
	}

	/**
	 * Set method for 'lipdVl39'.
	 *
	 * @param lipdVl39 the lipid value.
	 */
	@LocalName("지질값 Setter Method")
	public void setLipdVl39(BigDecimal lipdVl39) {
		// Stores the value unchanged; no Length or Scale check.
		this.lipdVl39 = lipdVl39;
	}

	/**
	 * Get method for 'fluidVl3'.
	 *
	 * @return the fluid value.
	 */
	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl3() {
		// fluidVl3 shares the Fluid label with fluidVl31 and fluidVl32 but is a separate field.
		// This getter never reads the suffixed ones.
		return this.fluidVl3;
	}

	/**
	 * Set method for 'fluidVl3'.
	 *
	 * @param fluidVl3 the fluid value.
	 */
	@LocalName("Fluid값 Setter Method")
	public void setFluidVl3(BigDecimal fluidVl3) {
		// Writes only fluidVl3; fluidVl31 and fluidVl32 keep their own values. The Scale 3
		// annotation is not applied.
		this.fluidVl3 = fluidVl3;
	}

	/**
	 * Get method for 'fluidVl32'.
	 *
	 * @return the fluid value.
	 */
	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl32() {
		return this.fluidVl32;
	}

	/**
	 * Set method for 'fluidVl32'.
	 *
	 * @param fluidVl32 the fluid value.
	 */
	@LocalName("Fluid값 Setter Method")
	public void setFluidVl32(BigDecimal fluidVl32) {
		// Stores the value unchanged; the Length 5 and Scale 3 annotations are not checked.
		this.fluidVl32 = fluidVl32;
	}

	/**
	 * Get method for 'fluidVl31'.
	 *
	 * @return the fluid value.
	 */
	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl31() {
		return this.fluidVl31;
	}

	/**
	 * Set method for 'fluidVl31'.
	 *
	 * @param fluidVl31 the fluid value.
	 */
	@LocalName("Fluid값 Setter Method")
	public void setFluidVl31(BigDecimal fluidVl31) {
		// Stores the value unchanged; the Length 5 and Scale 3 annotations are not checked.
		this.fluidVl31 = fluidVl31;
	}

	/**
	 * Get method for 'ntrtIntkVltnVl1'.
	 *
	 * @return the nutrition intake evaluation value.
	 */
	@LocalName("영양섭취평가값 Getter Method")
	public String getNtrtIntkVltnVl1() {
		// Returns the stored String as is. It may be null or longer than the one character named
		// by the Length annotation.
		return this.ntrtIntkVltnVl1;
	}

	/**
	 * Set method for 'ntrtIntkVltnVl1'.
	 *
	 * @param ntrtIntkVltnVl1 the nutrition intake evaluation value.
	 */
	@LocalName("영양섭취평가값 Setter Method")
	public void setNtrtIntkVltnVl1(String ntrtIntkVltnVl1) {
		// No length or content check is made, so any String, including null or an empty one, is
		// stored.
		this.ntrtIntkVltnVl1 = ntrtIntkVltnVl1;
	}

	/**
	 * Get method for 'ntrtIntkVltnVl2'.
	 *
	 * @return the nutrition intake evaluation value.
	 */
	@LocalName("영양섭취평가값 Getter Method")
	public String getNtrtIntkVltnVl2() {
		return this.ntrtIntkVltnVl2;
	}

	/**
	 * Set method for 'ntrtIntkVltnVl2'.
	 *
	 * @param ntrtIntkVltnVl2 the nutrition intake evaluation value.
	 */
	@LocalName("영양섭취평가값 Setter Method")
	public void setNtrtIntkVltnVl2(String ntrtIntkVltnVl2) {
		// Same as setNtrtIntkVltnVl1: the value is stored without checking it against Length 1.
		this.ntrtIntkVltnVl2 = ntrtIntkVltnVl2;
	}

	/**
	 * Get method for 'unitCtn11'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn11() {
		// Like the other accessors, this returns the stored String with no defaulting, so null
		// comes back when nothing was set.
		return this.unitCtn11;
	}

	/**
	 * Set method for 'unitCtn11'.
	 *
	 * @param unitCtn11 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn11(String unitCtn11) {
		this.unitCtn11 = unitCtn11;
	}

	/**
	 * Get method for 'unitCtn12'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn12() {
		return this.unitCtn12;
	}

	/**
	 * Set method for 'unitCtn12'.
	 *
	 * @param unitCtn12 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn12(String unitCtn12) {
		this.unitCtn12 = unitCtn12;
	}

	/**
	 * Get method for 'unitCtn13'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn13() {
		return this.unitCtn13;
	}

	/**
	 * Set method for 'unitCtn13'.
	 *
	 * @param unitCtn13 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn13(String unitCtn13) {
		this.unitCtn13 = unitCtn13;
	}

	/**
	 * Get method for 'unitCtn21'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn21() {
		return this.unitCtn21;
	}

	/**
	 * Set method for 'unitCtn21'.
	 *
	 * @param unitCtn21 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn21(String unitCtn21) {
		this.unitCtn21 = unitCtn21;
	}

	/**
	 * Get method for 'unitCtn22'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn22() {
		return this.unitCtn22;
	}

	/**
	 * Set method for 'unitCtn22'.
	 *
	 * @param unitCtn22 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn22(String unitCtn22) {
		this.unitCtn22 = unitCtn22;
	}

	/**
	 * Get method for 'unitCtn23'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn23() {
		return this.unitCtn23;
	}

	/**
	 * Set method for 'unitCtn23'.
	 *
	 * @param unitCtn23 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn23(String unitCtn23) {
		this.unitCtn23 = unitCtn23;
	}

	/**
	 * Get method for 'unitCtn31'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn31() {
		return this.unitCtn31;
	}

	/**
	 * Set method for 'unitCtn31'.
	 *
	 * @param unitCtn31 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn31(String unitCtn31) {
		this.unitCtn31 = unitCtn31;
	}

	/**
	 * Get method for 'unitCtn32'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn32() {
		return this.unitCtn32;
	}

	/**
	 * Set method for 'unitCtn32'.
	 *
	 * @param unitCtn32 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn32(String unitCtn32) {
		this.unitCtn32 = unitCtn32;
	}

	/**
	 * Get method for 'unitCtn33'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn33() {
		return this.unitCtn33;
	}

	/**
	 * Set method for 'unitCtn33'.
	 *
	 * @param unitCtn33 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn33(String unitCtn33) {
		this.unitCtn33 = unitCtn33;
	}

	/**
	 * Get method for 'unitCtn41'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn41() {
		return this.unitCtn41;
	}

	/**
	 * Set method for 'unitCtn41'.
	 *
	 * @param unitCtn41 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn41(String unitCtn41) {
		this.unitCtn41 = unitCtn41;
	}

	/**
	 * Get method for 'unitCtn42'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn42() {
		return this.unitCtn42;
	}

	/**
	 * Set method for 'unitCtn42'.
	 *
	 * @param unitCtn42 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn42(String unitCtn42) {
		this.unitCtn42 = unitCtn42;
	}

	/**
	 * Get method for 'unitCtn43'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn43() {
		return this.unitCtn43;
	}

	/**
	 * Set method for 'unitCtn43'.
	 *
	 * @param unitCtn43 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn43(String unitCtn43) {
		this.unitCtn43 = unitCtn43;
	}

	/**
	 * Get method for 'unitCtn51'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn51() {
		return this.unitCtn51;
	}

	/**
	 * Set method for 'unitCtn51'.
	 *
	 * @param unitCtn51 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn51(String unitCtn51) {
		this.unitCtn51 = unitCtn51;
	}

	/**
	 * Get method for 'unitCtn52'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn52() {
		return this.unitCtn52;
	}

	/**
	 * Set method for 'unitCtn52'.
	 *
	 * @param unitCtn52 the unit content.
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn52(String unitCtn52) {
		this.unitCtn52 = unitCtn52;
	}

	/**
	 * Get method for 'unitCtn53'.
	 *
	 * @return the unit content.
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn53() {
		return this.unitCtn53;
	}
}
