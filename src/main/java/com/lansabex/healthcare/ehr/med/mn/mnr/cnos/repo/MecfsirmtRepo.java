/*
 * Spring Data JPA repository for Mecfsirmt rows keyed by BigDecimal. Its derived finders select
 * rows by their Mecfsdomt, group, item, Mecfspnit and record dates. Several finders carry an
 * entity graph, so the listed associations load with the rows instead of one lazy query each. A
 * default findById overload accepts a MecfsirmtPK and turns its key parts into a call on the
 * six-part finder.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsirmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsirmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfspnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfstabt;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfsirmtRepo extends JpaRepository<Mecfsirmt, BigDecimal> {

    /**
     * Matches all six key parts. As an Optional-returning derived query it yields empty when
     * nothing matches and throws when more than one row matches.
     */
    Optional<Mecfsirmt> findByMecfsdomtAndMecfsigrtAndMecfsitmtAndCnosItemStupSnoAndCnosItemRcrdDtAndCnosItemRcrdSno(
        Mecfsdomt mecfsdomt,
        Mecfsigrt mecfsigrt,
        Mecfsitmt mecfsitmt,
        BigDecimal cnosItemStupSno,
        LocalDateTime cnosItemRcrdDt,
        BigDecimal cnosItemRcrdSno);

    List<Mecfsirmt> findByMecfspnit(Mecfspnit mecfspnit);

    /**
     * Exact match on the record timestamp. Unlike the range finders below, this graph also loads
     * mecfsitmt.
     */
    @EntityGraph(attributePaths = {"mecfsigrt", "mecfsitmt", "mecfspnit", "lastUpdateUser"})
    List<Mecfsirmt> findByMecfsdomtAndCnosItemRcrdDt(Mecfsdomt mecfsdomt, LocalDateTime cnosItemRcrdDt);
    /**
     * Between is inclusive at both ends, so a row stamped exactly at cnosItemRcrdDtEnd is
     * returned. A day range must pass the last instant wanted as its end.
     */
    @EntityGraph(attributePaths = {"mecfsigrt", "mecfspnit", "lastUpdateUser"})
    List<Mecfsirmt> findByMecfsdomtInAndCnosItemRcrdDtBetween(List<Mecfsdomt> mecfsdomts, LocalDateTime cnosItemRcrdDtStart, LocalDateTime cnosItemRcrdDtEnd);
    @EntityGraph(attributePaths = {"mecfsigrt", "mecfspnit", "lastUpdateUser"})
    List<Mecfsirmt> findByMecfsdomtInAndCnosItemRcrdDtBetweenAndMecfstabt(List<Mecfsdomt> mecfsdomts, LocalDateTime cnosItemRcrdDtStart, LocalDateTime cnosItemRcrdDtEnd, Mecfstabt mecfstabt);
    @EntityGraph(attributePaths = {"mecfsigrt", "mecfspnit", "lastUpdateUser"})
    List<Mecfsirmt> findByMecfsdomtInAndCnosItemRcrdDtBetweenAndMecfsitmtIn(List<Mecfsdomt> mecfsdomts, LocalDateTime cnosItemRcrdDtStart, LocalDateTime cnosItemRcrdDtEnd, List<Mecfsitmt> mecfsitmts);
    @EntityGraph(attributePaths = {"mecfsigrt", "mecfspnit", "lastUpdateUser"})
    List<Mecfsirmt> findByMecfsdomtInAndMecfsitmtIn(List<Mecfsdomt> mecfsdomts, List<Mecfsitmt> mecfsitmts);

    /**
     * NotNull keeps only rows whose ipprYmd is set; the next finder does the same for
     * cnosItemPrrnCtn.
     */
    @EntityGraph(attributePaths = {"mecfsigrt", "mecfspnit"})
    List<Mecfsirmt> findByMecfsdomtInAndIpprYmdNotNull(Collection<Mecfsdomt> mecfsdomt);

    @EntityGraph(attributePaths = {"mecfsigrt", "mecfspnit"})
    List<Mecfsirmt> findByMecfsdomtInAndCnosItemPrrnCtnNotNull(Collection<Mecfsdomt> mecfsdomt);

    /**
     * Filters on the ptno of the joined Mecfsdomt instead of the entity, so callers need only
     * patient numbers and not loaded Mecfsdomt objects.
     */
    @EntityGraph(attributePaths = {"mecfsitmt", "mecfsigit", "mecfsdomt", "mecfspnit"})
    List<Mecfsirmt> findByMecfsdomtPtnoInAndMecfsigitIn(Collection<String> mecfsdomtPtnos, Collection<Mecfsigit> hcatIgcds);

    /**
     * Both conditions follow association paths: mdrpNo of the Mecfsdomt's aprcrptnt and
     * cnosItemSno of the Mecfsitmt. No entity graph is declared, so associations follow their
     * mapped fetch settings.
     */
    List<Mecfsirmt> findByMecfsdomtAprcrptntMdrpNoInAndMecfsitmtCnosItemSnoIn(Collection<BigDecimal> mdrpNos, Collection<BigDecimal> cnosItemSnos);

    List<Mecfsirmt> findByMecfspnitAndCnosItemRcrdSnoAndCnosItemRcrdDt(Mecfspnit mecfspnit, BigDecimal cnosItemRcrdSno, LocalDateTime cnosItemRcrdDt);

    List<Mecfsirmt> findByMecfspnitAndCnosItemRcrdDt(Mecfspnit mecfspnit, LocalDateTime cnosItemRcrdDt);

    List<Mecfsirmt> findByMecfsdomtAndLnkdRcrdNo(Mecfsdomt mecfsdomt, String lnkdRcrdNo);

    List<Mecfsirmt> findByMecfsdomtAndOprtYmdAndOprtSno(Mecfsdomt mecfsdomt, LocalDate oprtYmd, BigDecimal oprtSno);
    List<Mecfsirmt> findByMecfsdomtAndIpprYmdAndOrdrSno(Mecfsdomt mecfsdomt, LocalDate ipprYmd, BigDecimal ordrSno);

    /**
     * Overloads rather than overrides the inherited findById, since the repository's id type is
     * BigDecimal; passing a MecfsirmtPK selects this method at compile time. The Mecfsdomt,
     * Mecfsigrt and Mecfsitmt built here are unsaved stubs holding only their ids. That is enough,
     * because an entity parameter in a query is compared by its identifier.
     */
    default Optional<Mecfsirmt> findById(MecfsirmtPK mecfsirmtPK) {
        Mecfsdomt mecfsdomt = new Mecfsdomt();
        mecfsdomt.setCnosRcrdNo(mecfsirmtPK.getMecfsdomt());
        Mecfsigrt mecfsigrt = new Mecfsigrt();
        mecfsigrt.setCnosItemGrpSno(mecfsirmtPK.getCnosItemGrpSno());
        Mecfsitmt mecfsitmt = new Mecfsitmt();
        mecfsitmt.setCnosItemSno(mecfsirmtPK.getCnosItemSno());
        return this.findByMecfsdomtAndMecfsigrtAndMecfsitmtAndCnosItemStupSnoAndCnosItemRcrdDtAndCnosItemRcrdSno(
            mecfsdomt,
            mecfsigrt,
            mecfsitmt,
            mecfsirmtPK.getCnosItemStupSno(),
            mecfsirmtPK.getCnosItemRcrdDt(),
            mecfsirmtPK.getCnosItemRcrdSno());
    }
}
