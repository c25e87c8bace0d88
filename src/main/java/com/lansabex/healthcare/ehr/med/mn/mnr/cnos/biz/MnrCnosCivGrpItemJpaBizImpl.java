/*
 * Manages CIV item groups (Mecfscvgt), their components (Mecfsmclt) and their drug entries
 * (Mecfscvct) through JPA repositories. insOrSetCivGrp creates a group when the serial is null or
 * zero, or loads and overwrites an existing one, then applies each drug row by its event type code
 * and returns the group as a DVO. getCivGrpList loads every component and filters in memory by
 * division, rcki code, department and deletion flags. delCivGrpItem soft-deletes a group and its
 * components by setting their deletion flag to "Y".
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvct;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvgt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsmclt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfscvctRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfscvgtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsmcltRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivGrpItemBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivGrpItemDVO;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * CIV항목그룹 관리 Jpa Biz Impl
 */
@BizComponentSingleton
public class MnrCnosCivGrpItemJpaBizImpl {

    /**
     * 수정
     */
    private static final String UPDATE = "U";

    /**
     * 입력
     */
    private static final String INSERT = "I";

    /**
     * 삭제
     */
    private static final String DELETE = "D";

    /**
     * Group repository: lookup by serial, issuing new serials, and saving new groups with an
     * immediate flush.
     */
    @Autowired
    private MecfscvgtRepo medicationItemGroupRepo;

    /**
     * Component repository: full load for getCivGrpList, classification numbers for new
     * components, and saving them.
     */
    @Autowired
    private MecfsmcltRepo medicationComponentRepo;

    /**
     * Drug entry repository: inserts, updates and hard deletes of drug rows.
     */
    @Autowired
    private MecfscvctRepo medicationOrderItemRepo;

    /**
     * Resolves a CNOS rcki code to the entity that a new component links to.
     */
    @Autowired
    private MnrCnosTabJpaBizImpl tabBiz;

    /**
     * CIV항목그룹 삭제
     * @param civMdtnItemGrpSno CIV항목그룹일련번호
     */
    public void delCivGrpItem(BigDecimal civMdtnItemGrpSno) {
        // Checked here so a null or zero serial gets the "required" message; getMecfscvgt would
        // otherwise report it as a missing group.
        if (MedMathUtil.isNullOrZero(civMdtnItemGrpSno)) {
            throw new EHRBizException("EB01969", "P", new String[]{"CIV투약항목일련번호는 필수입니다."});
        }
        Mecfscvgt medicationItemGroup = getMecfscvgt(civMdtnItemGrpSno);
        // Soft delete: rows are kept and no save is called, so the flag changes are written only
        // if the loaded entities are managed in an active transaction.
        medicationItemGroup.setDltnYn("Y");
        // Only components are flagged; drug entries of the group are left unchanged.
        medicationItemGroup.getMecfsmcltList().forEach(medicationComponent -> medicationComponent.setDltnYn("Y"));
    }

    /**
     * 조회 : CIV항목그룹과 구성목록
     * @param civDvsnCd CIV구분코드
     * @param dprtCd 진료과 코드
     * @param cnosRckiCd CNOS Rcki코드
     * @return CIV항목그룹과 구성목록
     */
    public List<MnrCnosCivGrpItemDVO> getCivGrpList(String civDvsnCd, String dprtCd, String cnosRckiCd) {
        Predicate<Mecfsmclt> rckiCond;
        // An empty or null rcki code matches only components with no linked rcki entity, tested on
        // the link itself rather than on the code value.
        if (StringUtils.isEmpty(cnosRckiCd)) {
            rckiCond = mclt -> mclt.getMeccrckit() == null;
        } else {
            rckiCond = mclt -> Objects.equals(mclt.getCnosRckiCd(), cnosRckiCd);
        }
        Predicate<Mecfsmclt> dprtCond;
        // An empty department code matches only components whose department is null; a stored
        // empty string does not match.
        if (StringUtils.isEmpty(dprtCd)) {
            dprtCond = mclt -> mclt.getDprtCd() == null;
        } else {
            dprtCond = mclt -> Objects.equals(mclt.getDprtCd(), dprtCd);
        }
        // Emits one DVO per matching component, so a group with several matching components
        // appears several times in the result.
        return medicationComponentRepo.findAll()
                .stream()
                .filter(it -> Objects.equals(it.getMecfscvgt().getCivDvsnCd(), civDvsnCd))
                .filter(rckiCond)
                .filter(dprtCond)
                .filter(it -> Objects.equals(StringUtils.defaultIfEmpty(it.getDltnYn(), "N"), "N"))
                .filter(it -> Objects.equals(StringUtils.defaultIfEmpty(it.getMecfscvgt().getDltnYn(), "N"), "N"))
                .map(this::convert)
                .collect(Collectors.toList());
    }

    /**
     * CIV그룹항목, 약품 삽입 또는 변경
     * @param iBVO 인풋BVO
     * @return CIV그룹항목
     */
    public MnrCnosCivGrpItemDVO insOrSetCivGrp(MnrCnosCivGrpItemBVO iBVO) {
        // The group DVO is mandatory and fails with a NullPointerException when absent; the drug
        // list may be absent.
        MnrCnosCivGrpItemDVO civGrpItem = Objects.requireNonNull(iBVO.getCnosCivGrpItem(), "civGrpItem must not be null");
        BigDecimal civMdtnItemGrpSno = civGrpItem.getCivMdtnItemGrpSno();
        Mecfscvgt medicationItemGroup;
        // A null or zero serial means a new group, which also gets one component.
        if (MedMathUtil.isNullOrZero(civMdtnItemGrpSno)) {
            medicationItemGroup = insMecfscvgt(civGrpItem);
        } else {
            medicationItemGroup = getMecfscvgt(civMdtnItemGrpSno);
            // For an existing group only group fields are overwritten; its components, department
            // and rcki link are not changed.
            changeMecfscvgt(medicationItemGroup, civGrpItem);
        }
        // A null drug list is treated as empty, so only the group is saved.
        List<MnrCnosCivGrpItemDVO> drugList = Optional.ofNullable(iBVO.getCnosCivDrugList()).orElse(Collections.emptyList());
        for (MnrCnosCivGrpItemDVO drug : drugList) {
            String evntTypCd = drug.getEvntTypCd();
            String ordrCd = drug.getOrdrCd();
            // Event codes are compared exactly to "I", "U" and "D"; any other value, including
            // null or lowercase, skips the drug row.
            if (Objects.equals(INSERT, evntTypCd)) {
                insMecfscvct(medicationItemGroup, drug);
                continue;
            }
            if (Objects.equals(UPDATE, evntTypCd)) {
                setMecfscvct(medicationItemGroup, drug);
                continue;
            }
            if (Objects.equals(DELETE, evntTypCd)) {
                // Deletion is keyed only by order code within this group.
                delMecfscvct(medicationItemGroup, ordrCd);
            }
        }
        // The returned DVO carries group fields only, with no component fields and no drug list.
        MnrCnosCivGrpItemDVO civGrpItemNew = convert(medicationItemGroup);
        return civGrpItemNew;
    }

    /**
     * 변경 : CIV항목그룹 약품 변경
     * @param medicationOrderItem CIV항목그룹 약품
     * @param drug CIV그룹항목, 약품
     */
    private void changeMecfscvct(Mecfscvct medicationOrderItem, MnrCnosCivGrpItemDVO drug) {
        // Volume, unit and both flags are copied even when null, so a null in the input clears the
        // stored value.
        medicationOrderItem.setAdmnVlm(drug.getAdmnVlm());
        medicationOrderItem.setAdmnVlunCd(drug.getAdmnVlunCd());
        medicationOrderItem.setSltnYn(drug.getSltnYn());
        medicationOrderItem.setSlutYn(drug.getSlutYn());
        // A null sort sequence keeps the existing order; on insert it leaves the field unset.
        if (drug.getSortSqnc() != null) {
            medicationOrderItem.setSortSqnc(drug.getSortSqnc());
        }
    }

    /**
     * Validates the name first, so an empty name throws before any field is changed; all other
     * fields are copied as given, nulls included, and the deletion flag is not touched.
     */
    private void changeMecfscvgt(Mecfscvgt medicationItemGroup, MnrCnosCivGrpItemDVO civGrpItem) {
        String civMdtnItemGrpNm = civGrpItem.getCivMdtnItemGrpNm();
        if (StringUtils.isEmpty(civMdtnItemGrpNm)) {
            throw new EHRBizException("EB01969", "P", new String[]{"CIV약품세트명은 필수입니다."});
        }
        medicationItemGroup.setCivDvsnCd(civGrpItem.getCivDvsnCd());
        medicationItemGroup.setCivMdtnItemGrpNm(civMdtnItemGrpNm);
        medicationItemGroup.setCivAdmnDrusCd(civGrpItem.getCivAdmnDrusCd());
        medicationItemGroup.setCivClbaCd(civGrpItem.getCivClbaCd());
        medicationItemGroup.setCivIfsnSpedDsplYn(civGrpItem.getCivIfsnSpedDsplYn());
        medicationItemGroup.setCivIfsnVlmDsplYn(civGrpItem.getCivIfsnVlmDsplYn());
        medicationItemGroup.setCivIfsnSpedVlm(civGrpItem.getCivIfsnSpedVlm());
        medicationItemGroup.setCivIfsnSpedUnitCd(civGrpItem.getCivIfsnSpedUnitCd());
        medicationItemGroup.setCivIfsnSpedHhunCd(civGrpItem.getCivIfsnSpedHhunCd());
        medicationItemGroup.setCivIfsnVlm(civGrpItem.getCivIfsnVlm());
        medicationItemGroup.setCivIfsnVlunCd(civGrpItem.getCivIfsnVlunCd());
        medicationItemGroup.setCivIfsnVlmHhunCd(civGrpItem.getCivIfsnVlmHhunCd());
        medicationItemGroup.setCivMdtnUsgeBdwgCeckYn(civGrpItem.getCivMdtnUsgeBdwgCeckYn());
    }

    /**
     * 변환 : CIV항목그룹 > CIV그룹항목
     * @param medicationItemGroup CIV항목그룹
     * @return CIV그룹항목
     */
    private MnrCnosCivGrpItemDVO convert(Mecfscvgt medicationItemGroup) {
        // Group-level conversion used for insOrSetCivGrp's return value; component fields stay
        // unset.
        MnrCnosCivGrpItemDVO civGrpItem = new MnrCnosCivGrpItemDVO();

        civGrpItem.setCivMdtnItemGrpSno(medicationItemGroup.getCivMdtnItemGrpSno());
        civGrpItem.setCivDvsnCd(medicationItemGroup.getCivDvsnCd());
        civGrpItem.setCivMdtnItemGrpNm(medicationItemGroup.getCivMdtnItemGrpNm());
        civGrpItem.setCivAdmnDrusCd(medicationItemGroup.getCivAdmnDrusCd());
        civGrpItem.setCivClbaCd(medicationItemGroup.getCivClbaCd());
        civGrpItem.setCivIfsnSpedDsplYn(medicationItemGroup.getCivIfsnSpedDsplYn());
        civGrpItem.setCivIfsnVlmDsplYn(medicationItemGroup.getCivIfsnVlmDsplYn());
        civGrpItem.setCivIfsnSpedVlm(medicationItemGroup.getCivIfsnSpedVlm());
        civGrpItem.setCivIfsnSpedUnitCd(medicationItemGroup.getCivIfsnSpedUnitCd());
        civGrpItem.setCivIfsnSpedHhunCd(medicationItemGroup.getCivIfsnSpedHhunCd());
        civGrpItem.setCivIfsnVlm(medicationItemGroup.getCivIfsnVlm());
        civGrpItem.setCivIfsnVlunCd(medicationItemGroup.getCivIfsnVlunCd());
        civGrpItem.setCivIfsnVlmHhunCd(medicationItemGroup.getCivIfsnVlmHhunCd());
        civGrpItem.setCivMdtnUsgeBdwgCeckYn(medicationItemGroup.getCivMdtnUsgeBdwgCeckYn());

        return civGrpItem;
    }

    /**
     * 변환 : CIV항목그룹과 구성 > CIV그룹항목
     * @param medicationComponent CIV항목그룹과 구성
     * @return CIV그룹항목
     */
    private MnrCnosCivGrpItemDVO convert(Mecfsmclt medicationComponent) {
        // Combines the component's own classification number, department and rcki code with its
        // parent group's fields.
        Mecfscvgt medicationItemGroup = medicationComponent.getMecfscvgt();
        MnrCnosCivGrpItemDVO civGrp = new MnrCnosCivGrpItemDVO();

        civGrp.setCivMdtnItemGrpSno(medicationItemGroup.getCivMdtnItemGrpSno());
        civGrp.setMdtnGrpClsfNo(medicationComponent.getMdtnGrpClsfNo());
        civGrp.setDprtCd(medicationComponent.getDprtCd());
        civGrp.setCnosRckiCd(medicationComponent.getCnosRckiCd());
        civGrp.setCivDvsnCd(medicationItemGroup.getCivDvsnCd());
        civGrp.setCivMdtnItemGrpNm(medicationItemGroup.getCivMdtnItemGrpNm());
        civGrp.setCivAdmnDrusCd(medicationItemGroup.getCivAdmnDrusCd());
        civGrp.setCivClbaCd(medicationItemGroup.getCivClbaCd());
        civGrp.setCivIfsnSpedDsplYn(medicationItemGroup.getCivIfsnSpedDsplYn());
        civGrp.setCivIfsnVlmDsplYn(medicationItemGroup.getCivIfsnVlmDsplYn());
        civGrp.setCivIfsnSpedVlm(medicationItemGroup.getCivIfsnSpedVlm());
        civGrp.setCivIfsnSpedUnitCd(medicationItemGroup.getCivIfsnSpedUnitCd());
        civGrp.setCivIfsnSpedHhunCd(medicationItemGroup.getCivIfsnSpedHhunCd());
        civGrp.setCivIfsnVlm(medicationItemGroup.getCivIfsnVlm());
        civGrp.setCivIfsnVlunCd(medicationItemGroup.getCivIfsnVlunCd());
        civGrp.setCivIfsnVlmHhunCd(medicationItemGroup.getCivIfsnVlmHhunCd());
        civGrp.setCivMdtnUsgeBdwgCeckYn(medicationItemGroup.getCivMdtnUsgeBdwgCeckYn());

        return civGrp;
    }

    /**
     * 삭제 : 해당 CIV항목그룹 약품 삭제
     * @param medicationItemGroup CIV항목그룹
     * @param ordrCd 주문코드
     */
    private void delMecfscvct(Mecfscvgt medicationItemGroup, String ordrCd) {
        // An order code not found in the group is silently ignored.
        medicationItemGroup.getMecfscvct(ordrCd)
                .ifPresent(medicationOrderItem -> {
                    // Removing from the group's collection before the repository delete keeps the
                    // in-memory list in step with the table.
                    medicationItemGroup.removeMecfscvct(medicationOrderItem);
                    medicationOrderItemRepo.delete(medicationOrderItem);
                });
    }

    /**
     * 조회 : CIV항목그룹
     * @param civMdtnItemGrpSno CIV항목그룹일련번호
     * @return CIV항목그룹
     */
    public Mecfscvgt getMecfscvgt(BigDecimal civMdtnItemGrpSno) {
        // Also throws for a null or zero serial, since getMecfscvgtOption returns empty for those
        // without querying.
        return getMecfscvgtOption(civMdtnItemGrpSno)
                .orElseThrow(() -> new EHRBizException("EB01969", "P", new String[]{"CIV항목그룹이 존재하지 않습니다. [CIV투약항목일련번호=" + civMdtnItemGrpSno + "]"}));
    }

    /**
     * 조회 : CIV항목그룹
     * @param civMdtnItemGrpSno CIV항목그룹일련번호
     * @return CIV항목그룹 Option
     */
    public Optional<Mecfscvgt> getMecfscvgtOption(BigDecimal civMdtnItemGrpSno) {
        // Short-circuits null or zero without a repository call.
        if (MedMathUtil.isNullOrZero(civMdtnItemGrpSno)) {
            return Optional.empty();
        }
        return medicationItemGroupRepo.findById(civMdtnItemGrpSno);
    }

    /**
     * 삽입 : CIV항목그룹 약품
     * @param medicationItemGroup CIV항목그룹
     * @param drug CIV그룹항목, 약품
     */
    private void insMecfscvct(Mecfscvgt medicationItemGroup, MnrCnosCivGrpItemDVO drug) {
        // The order code is set only on insert; later updates and deletes find the entry by this
        // code. No check for an existing entry with the same code is made.
        Mecfscvct medicationOrderItem = new Mecfscvct();

        medicationOrderItem.setMecfscvgt(medicationItemGroup);
        medicationOrderItem.setOrdrCd(drug.getOrdrCd());
        changeMecfscvct(medicationOrderItem, drug);

        medicationOrderItemRepo.save(medicationOrderItem);
    }

    /**
     * 변경 : 해당 CIV항목그룹 약품 변경
     * @param medicationItemGroup CIV항목그룹
     * @param drug CIV그룹항목, 약품
     */
    private void setMecfscvct(Mecfscvgt medicationItemGroup, MnrCnosCivGrpItemDVO drug) {
        // An order code with no matching entry in the group is silently ignored, so no row is
        // created.
        medicationItemGroup.getMecfscvct(drug.getOrdrCd())
                .ifPresent(medicationOrderItem -> {
                    changeMecfscvct(medicationOrderItem, drug);
                    medicationOrderItemRepo.save(medicationOrderItem);
                });
    }

    /**
     * 삽입 : CIV항목그룹
     * @param civGrpItem CIV그룹항목
     * @return CIV항목그룹
     */
    Mecfscvgt insMecfscvgt(MnrCnosCivGrpItemDVO civGrpItem) {
        // The serial comes from the repository before the entity is built, so the primary key is
        // set explicitly rather than generated on save.
        BigDecimal civMdtnItemGrpSno = medicationItemGroupRepo.getCivMdtnItemGrpSnoNew();

        Mecfscvgt medicationItemGroup = new Mecfscvgt();
        medicationItemGroup.setCivMdtnItemGrpSno(civMdtnItemGrpSno);
        changeMecfscvgt(medicationItemGroup, civGrpItem);
        // New groups always start with deletion flag "N" so getCivGrpList includes them.
        medicationItemGroup.setDltnYn("N");
        // Flushed so the group row exists before its component is numbered and saved against it.
        medicationItemGroup = medicationItemGroupRepo.saveAndFlush(medicationItemGroup);

        // The new group gets exactly one component, taking department and rcki code from the same
        // input DVO.
        insMecfsmclt(medicationItemGroup, civGrpItem);

        return medicationItemGroup;
    }

    /**
     * 삽입 : CIV항목그룹과 구성
     * @param medicationItemGroup CIV항목그룹
     * @param civGrpItem CIV그룹항목
     * @return CIV항목그룹과 구성
     */
    private Mecfsmclt insMecfsmclt(Mecfscvgt medicationItemGroup, MnrCnosCivGrpItemDVO civGrpItem) {
        // The classification number is issued by the repository per group.
        BigDecimal mdtnGrpClsfNo = medicationComponentRepo.getMdtnGrpClsfNoNew(medicationItemGroup);

        Mecfsmclt medicationComponent = new Mecfsmclt();
        medicationComponent.setMecfscvgt(medicationItemGroup);
        medicationComponent.setMdtnGrpClsfNo(mdtnGrpClsfNo);
        medicationComponent.setDprtCd(civGrpItem.getDprtCd());
        // This link is what getCivGrpList's empty-rcki filter tests for null.
        medicationComponent.setMeccrckit(tabBiz.getMeccrckitWithNull(civGrpItem.getCnosRckiCd()));
        medicationComponent.setDltnYn("N");
        return medicationComponentRepo.saveAndFlush(medicationComponent);
    }

}
